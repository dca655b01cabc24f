/*
 * Builds the JAX-WS client side for the low-level bit storage service. A static block resolves the
 * WSDL location once, when the class loads, and stores it in a shared constant. The no-argument
 * constructor uses that location with the fixed service QName, while the other constructor takes
 * both values from the caller. After construction, either getPort method returns a proxy
 * implementing LowlevelBitstorageSoapWebservice, through which each call goes out as a SOAP
 * request.
 */
package dk.alratra.doms.bitstorage.lowlevel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LowlevelBitstorageSoapWebserviceService", 
                  wsdlLocation = "file:/home/builder/Projects/doms/bitstorage/trunk/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl",
                  targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/") 
public class LowlevelBitstorageSoapWebserviceService extends Service {

    /**
     * Set only by the static block below. It is null when building the URL threw
     * MalformedURLException, and the no-argument constructor passes it on as it is.
     */
    private final static URL LOWLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(LowlevelBitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = LowlevelBitstorageSoapWebserviceService.class.getResource(".");
            // The spec already carries the file scheme and an absolute path, so URL resolution
            // yields that path and the base from getResource adds nothing to it. A null base,
            // which getResource can return, is accepted for the same reason.
            url = new URL(baseUrl, "file:/home/builder/Projects/doms/bitstorage/trunk/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/doms/bitstorage/trunk/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once here on both the success and the failure path, as a final static field
        // requires; on failure the value is null and only the warnings mark it.
        LOWLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another copy of the WSDL, or another service name, in place of the
     * compiled-in ones.
     */
    public LowlevelBitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LowlevelBitstorageSoapWebserviceService() {
        super(LOWLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "LowlevelBitstorageSoapWebserviceService"));
    }
    

    /**
     *
     * @return
     *     returns LowlevelBitstorageSoapWebservice
     */
    @WebEndpoint(name = "LowlevelBitstorageSoapWebservicePort")
    public LowlevelBitstorageSoapWebservice getLowlevelBitstorageSoapWebservicePort() {
        // Builds the port QName on each call and asks Service for a proxy of the interface. The
        // namespace and local part must match a port in the WSDL this service was built with.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "LowlevelBitstorageSoapWebservicePort"), LowlevelBitstorageSoapWebservice.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns LowlevelBitstorageSoapWebservice
     */
    @WebEndpoint(name = "LowlevelBitstorageSoapWebservicePort")
    public LowlevelBitstorageSoapWebservice getLowlevelBitstorageSoapWebservicePort(WebServiceFeature... features) {
        // Same port as above, with the given features, such as MTOM or addressing, applied to the
        // proxy it returns.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "LowlevelBitstorageSoapWebservicePort"), LowlevelBitstorageSoapWebservice.class, features);
    }
    
}
