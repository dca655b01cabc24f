/*
 * Provides the JAX-WS client factory for CentralWebservice. It resolves a WSDL location once at
 * class load, passes it with the service QName to javax.xml.ws.Service, and hands out port proxies
 * through getCentralWebservicePort.
 */
package dk.alratra.doms.central;

import java.net.MalformedURLException;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CentralWebserviceService", 
                  wsdlLocation = "file:/home/builder/Projects/trunkbackup2/domsserver/target/checkout/centralWebservice-interface/src/main/resources/wsdl/centralWebservice.wsdl",
                  targetNamespace = "http://central.doms.alratra.dk/") 
public class CentralWebserviceService extends Service {

    /**
     * Set once in the static block. It stays null if the URL cannot be built, and the no-argument
     * constructor passes it on unchanged.
     */
    private final static java.net.URL CENTRALWEBSERVICESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(CentralWebserviceService.class.getName());

    static {
        // A local variable is used because a static final field must be assigned exactly once,
        // after the try, whether or not the URL is built.
        java.net.URL url = null;
        try {
            java.net.URL baseUrl;
            baseUrl = dk.alratra.doms.central.CentralWebserviceService.class.getResource(".");
            // The spec is an absolute file URL, so the base returned by getResource, even when
            // null, does not change the result.
            url = new java.net.URL(baseUrl, "file:/home/builder/Projects/trunkbackup2/domsserver/target/checkout/centralWebservice-interface/src/main/resources/wsdl/centralWebservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/trunkbackup2/domsserver/target/checkout/centralWebservice-interface/src/main/resources/wsdl/centralWebservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CENTRALWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the built-in ones.
     */
    public CentralWebserviceService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CentralWebserviceService() {
        super(CENTRALWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://central.doms.alratra.dk/", "CentralWebserviceService"));
    }
    

    /**
     *
     * @return
     *     returns CentralWebservice
     */
    @WebEndpoint(name = "CentralWebservicePort")
    public CentralWebservice getCentralWebservicePort() {
        // Asks the underlying Service for a dynamic proxy bound to the CentralWebservicePort port
        // of the resolved WSDL.
        return super.getPort(new QName("http://central.doms.alratra.dk/", "CentralWebservicePort"), CentralWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CentralWebservice
     */
    @WebEndpoint(name = "CentralWebservicePort")
    public CentralWebservice getCentralWebservicePort(WebServiceFeature... features) {
        // Same port lookup as above, with the features array forwarded unchanged to
        // Service.getPort.
        return super.getPort(new QName("http://central.doms.alratra.dk/", "CentralWebservicePort"), CentralWebservice.class, features);
    }

}
