package dk.alratra.doms.exceptions;

/**
 * Base of the checked exceptions that a service converts to and from its faults.
 */
public class ConvertableCheckedException extends Exception {

    public ConvertableCheckedException() {
        super();
    }

    public ConvertableCheckedException(String message) {
        super(message);
    }

    public ConvertableCheckedException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, the message becomes the cause's toString, as Exception defines.
     */
    public ConvertableCheckedException(Throwable cause) {
        super(cause);
    }
}
