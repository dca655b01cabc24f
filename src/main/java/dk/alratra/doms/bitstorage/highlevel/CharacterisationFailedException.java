/*
 * Checked exception for the CharacterisationFailedException SOAP fault of the highlevel namespace,
 * which JAX-WS builds from the fault message and its string detail.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "CharacterisationFailedException", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
public class CharacterisationFailedException extends Exception {
    /**
     * String detail of the fault; it is private and has no setter, so only the two constructors
     * assign it.
     */
    private java.lang.String faultInfo;

    public CharacterisationFailedException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CharacterisationFailedException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
