/*
 * Checked exception that the JAX-WS runtime raises when a call returns an
 * InvalidCredentialsException fault. The fault's detail is kept as a plain string in faultInfo and
 * is read through getFaultInfo, alongside the usual message and optional cause.
 */
package dk.alratra.doms.centralWebservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCredentialsException", targetNamespace = "http://central.doms.alratra.dk/")
public class InvalidCredentialsException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private java.lang.String faultInfo;

    public InvalidCredentialsException(java.lang.String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCredentialsException(java.lang.String message, java.lang.String faultInfo, Throwable cause) {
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
