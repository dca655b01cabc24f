/*
 * Client-side JAX-WS entry point that builds proxies for the high-level bitstorage SOAP port. A
 * static initialiser resolves the default WSDL location once, when the class loads. The
 * no-argument constructor uses that location and the fixed service name, while the other
 * constructor accepts both from the caller. The getter methods then ask the Service base class for
 * a proxy implementing HighlevelBitstorageSoapWebservice bound to the named port.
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

@WebServiceClient(name = "HighlevelBitstorageSoapWebserviceService", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", wsdlLocation = "file:/home/user/Projects/doms/bitstorage/trunk/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl")
public class HighlevelBitstorageSoapWebserviceService
    extends Service
{

    private final static URL HIGHLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebserviceService.class.getResource(".");
            // Because the spec carries its own file scheme and an absolute path, the resulting URL
            // does not depend on baseUrl.
            url = new URL(baseUrl, "file:/home/user/Projects/doms/bitstorage/trunk/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl");
        } catch (MalformedURLException e) {
            // On failure the problem is only logged and url stays null, so the constant below is
            // still assigned exactly once, as a static final field requires.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/Projects/doms/bitstorage/trunk/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        HIGHLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public HighlevelBitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HighlevelBitstorageSoapWebserviceService() {
        super(HIGHLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://highlevel.bitstorage.doms.alratra.dk/", "HighlevelBitstorageSoapWebserviceService"));
    }

    /**
     * 
     * @return
     *     returns HighlevelBitstorageSoapWebservice
     */
    @WebEndpoint(name = "HighlevelBitstorageSoapWebservicePort")
    public HighlevelBitstorageSoapWebservice getHighlevelBitstorageSoapWebservicePort() {
        // getPort returns a proxy whose calls are sent as SOAP requests to the port with this
        // QName in the WSDL.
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
        // Same port, but each given feature is applied to the proxy.
        return super.getPort(new QName("http://highlevel.bitstorage.doms.alratra.dk/", "HighlevelBitstorageSoapWebservicePort"), HighlevelBitstorageSoapWebservice.class, features);
    }

}
