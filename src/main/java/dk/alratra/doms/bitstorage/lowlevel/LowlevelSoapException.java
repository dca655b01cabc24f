package dk.alratra.doms.bitstorage.lowlevel;

/**
 * 
 * This is the checked exception thrown from the soap service.
 * 
 **/
public class LowlevelSoapException extends Exception {


    /**
     * Base checked exception declared by every operation of the SOAP interface.
     */
    public LowlevelSoapException() {
        super();
    }

    public LowlevelSoapException(String message) {
        super(message);
    }

    /**
     * The cause stays reachable through getCause.
     */
    public LowlevelSoapException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, the message becomes the cause's toString().
     */
    public LowlevelSoapException(Throwable cause) {
        super(cause);
    }
        
}
