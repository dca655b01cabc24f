/*
 * Checked exception for the ObjectNotFoundException fault of the highlevel namespace, holding the
 * fault message and a string detail.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "ObjectNotFoundException", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
public class ObjectNotFoundException extends Exception {
    private java.lang.String faultInfo;

    public ObjectNotFoundException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a chained cause; getCause then returns it, while the message and detail stay as given.
     */
    public ObjectNotFoundException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
