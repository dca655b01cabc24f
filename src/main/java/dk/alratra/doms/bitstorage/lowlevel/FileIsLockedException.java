/*
 * Checked exception bound to the lowlevel FileIsLockedException fault, with a string detail
 * alongside the message.
 */
package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "FileIsLockedException", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
public class FileIsLockedException extends Exception {
    /**
     * Detail of the fault; no setter exists, so each instance keeps the value its constructor
     * received.
     */
    private java.lang.String faultInfo;

    public FileIsLockedException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileIsLockedException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
