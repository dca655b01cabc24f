/*
 * Checked exception for the highlevel InvalidFilenameException fault; JAX-WS supplies the message
 * and the string detail through one of the two constructors.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidFilenameException", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
public class InvalidFilenameException extends Exception {
    /**
     * Detail string of the fault; it is private and has no setter, so it never changes after
     * construction.
     */
    private java.lang.String faultInfo;

    public InvalidFilenameException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidFilenameException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
