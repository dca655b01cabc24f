/*
 * Declares the client view of the SOAP characterise operation: a pid string goes in and a
 * Characterisation comes back, or one of the three declared exceptions is thrown.
 */
package dk.alratra.doms.bitstorage.characteriser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CharacteriseSoapWebservice", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class
})
public interface CharacteriseSoapWebservice {

    // With the BARE style, the pid string is the whole request body element and the
    // Characterisation is the whole response element; ObjectFactory declares both elements.
    @WebMethod
    @WebResult(name = "characteriseResponse", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/", partName = "characteriseReturn")
    public Characterisation characterise(
            @WebParam(name = "pid", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/", partName = "pid")
            String pid)
            throws CommunicationException, FileNotAvailableException, CharacteriseSoapException;

}
