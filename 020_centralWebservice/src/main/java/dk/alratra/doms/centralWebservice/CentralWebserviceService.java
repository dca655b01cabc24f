/*
 * Client-side factory for the central service. The static initializer fixes a WSDL location once,
 * when the class loads. The no-argument constructor pairs that location with the service QName,
 * and getCentralWebservicePort returns a proxy that implements CentralWebservice, turning each
 * method call into a SOAP request on the named port. Callers whose WSDL is elsewhere pass their
 * own location to the two-argument constructor.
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

@WebServiceClient(name = "CentralWebserviceService", 
                  wsdlLocation = "file:/home/devuser/doms/allSource/domsserver/modules/centralWebservice/centralWebserviceInterface/data/wsdl/centralWebservice.wsdl",
                  targetNamespace = "http://central.doms.alratra.dk/") 
public class CentralWebserviceService extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://central.doms.alratra.dk/", "CentralWebserviceService");
    /**
     * Port name that getPort looks up in the WSDL; if it does not match a port there, the proxy
     * cannot be created.
     */
    private final static QName CentralWebservicePort = new QName("http://central.doms.alratra.dk/", "CentralWebservicePort");
    private static final Logger logger = Logger.getLogger(CentralWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CentralWebserviceService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource has no effect on the
            // result.
            url = new URL(baseUrl, "file:/home/devuser/doms/allSource/domsserver/modules/centralWebservice/centralWebserviceInterface/data/wsdl/centralWebservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/doms/allSource/domsserver/modules/centralWebservice/centralWebserviceInterface/data/wsdl/centralWebservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set on both paths. If the URL
        // could not be built, it is null, and the no-argument constructor then hands null to
        // Service.
        WSDL_LOCATION = url;
    }

    public CentralWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CentralWebserviceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns CentralWebservice
     */
    @WebEndpoint(name = "CentralWebservicePort")
    public CentralWebservice getCentralWebservicePort() {
        return super.getPort(CentralWebservicePort, CentralWebservice.class);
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
        return super.getPort(CentralWebservicePort, CentralWebservice.class, features);
    }

}
