/*
 * Checked exception with the two usual constructors, message alone or message with cause, so a
 * caller can wrap the underlying failure.
 */
package dk.alratra.doms.central.connectors;

/**
 * The backend refused the credentials.
 */
public class BackendInvalidCredsException extends Exception {

    public BackendInvalidCredsException(String message) {
        super(message);
    }

    public BackendInvalidCredsException(String message, Throwable cause) {
        super(message, cause);
    }
}
