/*
 * Checked exception bound by JAX-WS to the FileNotAvailableException fault in the characterise
 * namespace; the fault detail travels as a string, not as a bean.
 */
package dk.alratra.doms.bitstorage.characteriser;

import javax.xml.ws.WebFault;

@WebFault(name = "FileNotAvailableException", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/")
public class FileNotAvailableException extends Exception {
    private java.lang.String faultInfo;

    public FileNotAvailableException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileNotAvailableException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as a constructor stored it, which is null if null was passed.
     */
    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
