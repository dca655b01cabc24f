/*
 * A JAX-WS client factory that builds typed proxies for the characterise SOAP endpoint. A static
 * block fixes a default WSDL location once, when the class loads. The no-argument constructor
 * combines that location with the fixed service name. Callers can instead pass their own WSDL URL
 * and service name. Either way, getCharacteriseSoapWebservicePort then returns a
 * CharacteriseSoapWebservice proxy bound to the one named port.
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

@WebServiceClient(name = "CharacteriseSoapWebserviceService", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/", wsdlLocation = "file:/home/builder/Projects/doms/bitstorage/trunk/modules/characteriser/characteriser_impl/web/WEB-INF/wsdl/characteriser.wsdl")
public class CharacteriseSoapWebserviceService
        extends Service {

    /**
     * Assigned exactly once in the static block below, and null if building the URL failed.
     */
    private final static URL CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebserviceService.class.getResource(".");
            // The spec is an absolute file: URL, so the result is that fixed location rather than
            // a path relative to baseUrl.
            url = new URL(baseUrl, "file:/home/builder/Projects/doms/bitstorage/trunk/modules/characteriser/characteriser_impl/web/WEB-INF/wsdl/characteriser.wsdl");
        } catch (MalformedURLException e) {
            // On failure the warnings are only logged and no other URL is attempted, so url keeps
            // its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/doms/bitstorage/trunk/modules/characteriser/characteriser_impl/web/WEB-INF/wsdl/characteriser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning outside the try satisfies the rule that the final static field is set exactly
        // once on every path.
        CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public CharacteriseSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CharacteriseSoapWebserviceService() {
        // The service QName must match the service name declared in the WSDL, or constructing the
        // Service fails.
        super(CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebserviceService"));
    }

    /**
     * 
     * @return
     *     returns CharacteriseSoapWebservice
     */
    @WebEndpoint(name = "CharacteriseSoapWebservicePort")
    public dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebservice getCharacteriseSoapWebservicePort() {
        // The port QName selects which WSDL port the proxy binds to, and every call on the proxy
        // goes to that endpoint.
        return super.getPort(new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebservicePort"), CharacteriseSoapWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CharacteriseSoapWebservice
     */
    @WebEndpoint(name = "CharacteriseSoapWebservicePort")
    public dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebservice getCharacteriseSoapWebservicePort(WebServiceFeature... features) {
        // Same port as the overload above, but the given features, for example addressing or MTOM,
        // are applied to this proxy.
        return super.getPort(new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebservicePort"), CharacteriseSoapWebservice.class, features);
    }

}
