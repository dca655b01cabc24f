/*
 * Declares the SOAP contract for the characterise operation: given an object pid, the service
 * returns a Characterisation or fails with one of two declared faults. Parameters use bare style,
 * so the pid element is itself the message body part rather than being wrapped in an operation
 * element.
 */
package dk.alratra.doms.bitstorage.characteriser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "CharacteriseSoapWebservice")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CharacteriseSoapWebservice {


    // The response is named characteriseResponse and the lone argument is the pid string; callers
    // must be prepared to handle both CommunicationException and FileNotAvailableException.
    @WebResult(name = "characteriseResponse", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/", partName = "characteriseReturn")
    @WebMethod
    public dk.alratra.doms.bitstorage.characteriser.Characterisation characterise(
            @WebParam(partName = "pid", name = "pid", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/")
            java.lang.String pid
    ) throws CommunicationException, FileNotAvailableException
    ;
}
