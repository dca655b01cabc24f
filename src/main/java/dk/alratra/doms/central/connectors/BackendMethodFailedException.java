/*
 * Checked exception with the two usual constructors, message alone or message with cause, so a
 * failed backend call can carry its origin.
 */
package dk.alratra.doms.central.connectors;

/**
 * A call to the backend failed.
 */
public class BackendMethodFailedException extends Exception {

    public BackendMethodFailedException(String message) {
        super(message);
    }

    public BackendMethodFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
