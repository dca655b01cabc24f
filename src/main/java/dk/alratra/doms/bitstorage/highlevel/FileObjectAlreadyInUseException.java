/*
 * Checked exception that JAX-WS maps to the highlevel FileObjectAlreadyInUseException fault, whose
 * detail is kept as a plain string.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "FileObjectAlreadyInUseException", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
public class FileObjectAlreadyInUseException extends Exception {
    private java.lang.String faultInfo;

    public FileObjectAlreadyInUseException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but chains the cause so that its stack trace stays with the
     * fault.
     */
    public FileObjectAlreadyInUseException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
