/*
 * JAX-WS client factory for the high-level bitstorage service. A static block resolves the WSDL
 * location once at class load. The no-argument constructor builds the Service from that location
 * and the fixed service QName, and the getPort methods return typed proxies for the interface.
 */
package dk.alratra.doms.bitstorage.highlevel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HighlevelBitstorageSoapWebserviceService", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", wsdlLocation = "file:/home/builder/Projects/doms/bitstorage/trunk/modules/highlevel/highlevel_interface/data/wsdl/highlevel.wsdl")
public class HighlevelBitstorageSoapWebserviceService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null if building it threw MalformedURLException.
     */
    private final static URL HIGHLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebserviceService.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so the resulting URL does
            // not depend on baseUrl.
            url = new URL(baseUrl, "file:/home/builder/Projects/doms/bitstorage/trunk/modules/highlevel/highlevel_interface/data/wsdl/highlevel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/doms/bitstorage/trunk/modules/highlevel/highlevel_interface/data/wsdl/highlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned even when the try block failed, in which case the default constructor passes a
        // null WSDL location.
        HIGHLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public HighlevelBitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HighlevelBitstorageSoapWebserviceService() {
        // Uses the static WSDL location together with the service's namespace and local name.
        super(HIGHLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://highlevel.bitstorage.doms.alratra.dk/", "HighlevelBitstorageSoapWebserviceService"));
    }

    /**
     * 
     * @return
     *     returns HighlevelBitstorageSoapWebservice
     */
    @WebEndpoint(name = "HighlevelBitstorageSoapWebservicePort")
    public HighlevelBitstorageSoapWebservice getHighlevelBitstorageSoapWebservicePort() {
        // Returns a dynamic proxy implementing the interface and bound to the named port from the
        // WSDL.
        return super.getPort(new QName("http://highlevel.bitstorage.doms.alratra.dk/", "HighlevelBitstorageSoapWebservicePort"), HighlevelBitstorageSoapWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HighlevelBitstorageSoapWebservice
     */
    @WebEndpoint(name = "HighlevelBitstorageSoapWebservicePort")
    public HighlevelBitstorageSoapWebservice getHighlevelBitstorageSoapWebservicePort(WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features configure the proxy and unlisted
        // ones keep their defaults.
        return super.getPort(new QName("http://highlevel.bitstorage.doms.alratra.dk/", "HighlevelBitstorageSoapWebservicePort"), HighlevelBitstorageSoapWebservice.class, features);
    }

}
