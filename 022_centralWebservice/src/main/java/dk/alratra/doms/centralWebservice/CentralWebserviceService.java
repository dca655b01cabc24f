/*
 * Creates JAX-WS client proxies for the central web service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor combines that location
 * with a fixed service name. Callers then ask for the port, with or without features, and get a
 * CentralWebservice proxy bound to it.
 */
package dk.alratra.doms.centralWebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the central web service.
 * 
 */
@WebServiceClient(name = "CentralWebserviceService", targetNamespace = "http://central.doms.alratra.dk/", wsdlLocation = "file:/home/devuser/Projects/doms/domsserver/trunk/modules/centralWebservice/centralWebserviceInterface/data/wsdl/centralWebservice.wsdl")
public class CentralWebserviceService
    extends Service
{

    /**
     * Stays null when the URL could not be built, and the default constructor then passes that
     * null on.
     */
    private final static URL CENTRALWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.centralWebservice.CentralWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file URL, so it replaces this base when resolved. The
            // base would only matter for a relative spec.
            baseUrl = dk.alratra.doms.centralWebservice.CentralWebserviceService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/Projects/doms/domsserver/trunk/modules/centralWebservice/centralWebserviceInterface/data/wsdl/centralWebservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/Projects/doms/domsserver/trunk/modules/centralWebservice/centralWebserviceInterface/data/wsdl/centralWebservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set exactly once, even after
        // the exception.
        CENTRALWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL and service name instead of the built-in ones.
     */
    public CentralWebserviceService(URL wsdlLocation, QName serviceName) {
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
        // Uses the same port name as the no-argument variant, so both return proxies for one
        // endpoint.
        return super.getPort(new QName("http://central.doms.alratra.dk/", "CentralWebservicePort"), CentralWebservice.class, features);
    }

}
