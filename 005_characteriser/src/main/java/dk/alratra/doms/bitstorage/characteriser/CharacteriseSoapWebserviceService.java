/*
 * Creates JAX-WS client proxies for the characterise SOAP service. A static initializer fixes the
 * WSDL location once, when the class loads. The no-argument constructor uses that location, while
 * the other constructor lets the caller give any WSDL URL and service name. Both port getters ask
 * the base Service for a proxy of CharacteriseSoapWebservice on the same named port.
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

@WebServiceClient(name = "CharacteriseSoapWebserviceService", 
                  wsdlLocation = "file:/home/user/Projects/doms/bitstorage/modules/characteriser/characteriser_impl/web/WEB-INF/wsdl/characteriser.wsdl",
                  targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/") 
public class CharacteriseSoapWebserviceService extends Service {

    private final static URL CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CharacteriseSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            // Resolve the wsdl location relative to this class's package
            URL baseUrl = CharacteriseSoapWebserviceService.class.getResource(".");
            // The spec is an absolute file URL with its own path, so the result is that file no
            // matter what the package base URL is.
            url = new URL(baseUrl,
                    "file:/home/user/Projects/doms/bitstorage/modules/characteriser/characteriser_impl/web/WEB-INF/wsdl/characteriser.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/Projects/doms/bitstorage/modules/characteriser/characteriser_impl/web/WEB-INF/wsdl/characteriser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so the final field is set exactly once; if the URL
        // could not be built it is null.
        CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public CharacteriseSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName repeats the annotation's namespace and name and must match the service
     * entry in the WSDL.
     */
    public CharacteriseSoapWebserviceService() {
        super(CHARACTERISESOAPWEBSERVICESERVICE_WSDL_LOCATION,
                new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebserviceService"));
    }
    

    /**
     *
     * @return
     *     returns CharacteriseSoapWebservice
     */
    @WebEndpoint(name = "CharacteriseSoapWebservicePort")
    public CharacteriseSoapWebservice getCharacteriseSoapWebservicePort() {
        // Each call builds a new proxy bound to the port of this name in the loaded WSDL.
        return super.getPort(new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebservicePort"),
                CharacteriseSoapWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CharacteriseSoapWebservice
     */
    @WebEndpoint(name = "CharacteriseSoapWebservicePort")
    public CharacteriseSoapWebservice getCharacteriseSoapWebservicePort(WebServiceFeature... features) {
        // Same port lookup as above; features not supplied keep their defaults.
        return super.getPort(new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebservicePort"),
                CharacteriseSoapWebservice.class, features);
    }

}
