/*
 * Checked exception that JAX-WS maps to the NotEnoughFreeSpaceException fault of the lowlevel
 * namespace, carrying a detail string.
 */
package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "NotEnoughFreeSpaceException", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
public class NotEnoughFreeSpaceException extends Exception {
    private java.lang.String faultInfo;

    public NotEnoughFreeSpaceException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains a cause as well as the message and detail, so the original failure stays reachable.
     */
    public NotEnoughFreeSpaceException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
