/*
 * Checked exception raised for a MethodFailedException fault from the service. Its detail element
 * arrives as a string in faultInfo, separate from the exception message, and a cause can be
 * chained.
 */
package dk.alratra.doms.centralWebservice;

import javax.xml.ws.WebFault;

@WebFault(name = "MethodFailedException", targetNamespace = "http://central.doms.alratra.dk/")
public class MethodFailedException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public java.lang.String getFaultInfo() {
        return faultInfo;
    }

}
