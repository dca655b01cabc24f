/*
 * Checked SOAP fault mapped to the MethodFailedException fault element in the central namespace.
 * Its fault detail is a plain string kept beside the message.
 */
package dk.alratra.doms.central;

import javax.xml.ws.WebFault;

@WebFault(name = "MethodFailedException", targetNamespace = "http://central.doms.alratra.dk/")
public class MethodFailedException extends Exception {
    /**
     * Fault detail returned by getFaultInfo. It is set only by the constructors, since there is no
     * setter.
     */
    private java.lang.String faultInfo;

    public MethodFailedException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MethodFailedException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return faultInfo;
    }
}
