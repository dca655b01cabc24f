/*
 * Checked exception with the two usual constructors, message alone or message with cause, so a
 * lookup failure can keep its cause.
 */
package dk.alratra.doms.central.connectors;

/**
 * The backend has no such resource.
 */
public class BackendInvalidResourceException extends Exception {

    public BackendInvalidResourceException(String message) {
        super(message);
    }

    public BackendInvalidResourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
