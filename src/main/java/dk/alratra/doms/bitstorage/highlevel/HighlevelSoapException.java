package dk.alratra.doms.bitstorage.highlevel;

/**
 * 
 * This is the checked exception thrown from the soap service.
 * 
 **/
public class HighlevelSoapException extends Exception {


    /**
     * Base checked exception declared by every operation of the SOAP interface.
     */
    public HighlevelSoapException() {
        super();
    }

    public HighlevelSoapException(String message) {
        super(message);
    }

    public HighlevelSoapException(String message, Throwable cause) {
        super(message, cause);
    }

    public HighlevelSoapException(Throwable cause) {
        super(cause);
    }
        
}
