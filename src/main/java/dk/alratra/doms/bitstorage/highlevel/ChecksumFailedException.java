/*
 * Checked exception that JAX-WS raises for the ChecksumFailedException fault of the highlevel
 * namespace; a class of the same name in the lowlevel package maps the lowlevel fault instead.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "ChecksumFailedException", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
public class ChecksumFailedException extends Exception {
    private java.lang.String faultInfo;

    public ChecksumFailedException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ChecksumFailedException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the string fault detail held since construction.
     */
    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
