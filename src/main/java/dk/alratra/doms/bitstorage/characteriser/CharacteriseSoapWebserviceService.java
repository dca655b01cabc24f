/*
 * Builds the JAX-WS client for the characterise service. A static block fixes the WSDL location
 * once, at class load, and the no-argument constructor binds that location to the service's
 * qualified name. The getPort methods then return a proxy implementing CharacteriseSoapWebservice
 * for the single named port. Callers create the service first and then ask it for the port.
 */
package dk.alratra.doms.bitstorage.characteriser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CharacteriseSoapWebserviceService", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/", wsdlLocation = "file:/home/user/Projects/doms/bitstorage/trunk/modules/characteriser/characteriser_interface/data/wsdl/characteriser.wsdl")
public class CharacteriseSoapWebserviceService
        extends Service {

    private final static URL CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebserviceService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource(".") is ignored and
            // the result is the spec itself; a null base makes no difference either.
            url = new URL(baseUrl, "file:/home/user/Projects/doms/bitstorage/trunk/modules/characteriser/characteriser_interface/data/wsdl/characteriser.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/Projects/doms/bitstorage/trunk/modules/characteriser/characteriser_interface/data/wsdl/characteriser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name instead of the fixed location.
     */
    public CharacteriseSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CharacteriseSoapWebserviceService() {
        super(CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebserviceService"));
    }

    /**
     * @return returns CharacteriseSoapWebservice
     */
    @WebEndpoint(name = "CharacteriseSoapWebservicePort")
    public CharacteriseSoapWebservice getCharacteriseSoapWebservicePort() {
        return super.getPort(new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebservicePort"), CharacteriseSoapWebservice.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns CharacteriseSoapWebservice
     */
    @WebEndpoint(name = "CharacteriseSoapWebservicePort")
    public CharacteriseSoapWebservice getCharacteriseSoapWebservicePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument version, with the given features configured on
        // the returned proxy.
        return super.getPort(new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebservicePort"), CharacteriseSoapWebservice.class, features);
    }

}
