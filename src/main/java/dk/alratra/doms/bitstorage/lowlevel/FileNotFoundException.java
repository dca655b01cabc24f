/*
 * Checked exception for the lowlevel FileNotFoundException fault; it extends Exception directly,
 * not java.io.FileNotFoundException.
 */
package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "FileNotFoundException", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
public class FileNotFoundException extends Exception {
    /**
     * Fault detail string, set in either constructor and read back unchanged through getFaultInfo.
     */
    private java.lang.String faultInfo;

    public FileNotFoundException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileNotFoundException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
