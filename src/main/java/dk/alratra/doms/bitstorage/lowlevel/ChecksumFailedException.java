/*
 * Checked exception that JAX-WS maps to the ChecksumFailedException fault in the lowlevel
 * namespace; that namespace keeps it apart from the highlevel class of the same name.
 */
package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "ChecksumFailedException", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
public class ChecksumFailedException extends Exception {
    /**
     * String detail of the fault, assigned only by a constructor.
     */
    private java.lang.String faultInfo;

    public ChecksumFailedException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ChecksumFailedException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
