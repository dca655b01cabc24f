/*
 * Builds JAX-WS client proxies for the BitstorageSoapWebservice contract. A static block fixes a
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL with the
 * fixed service QName, while the two-argument constructor takes both from the caller. The getPort
 * methods then return a typed proxy for the single named port, with optional WebServiceFeature
 * settings.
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

@WebServiceClient(name = "BitstorageSoapWebserviceService", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", wsdlLocation = "file:/home/builder/Projects/doms/bitstorage/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl")
public class BitstorageSoapWebserviceService
    extends Service
{

    /**
     * Assigned exactly once in the static block, and left null if the URL could not be built. The
     * no-argument constructor passes it on unchanged.
     */
    private final static URL BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebserviceService.class.getName());

    static {
        // Starts as null so that the final field is still assigned when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebserviceService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the resulting URL does
            // not take its location from baseUrl.
            url = new URL(baseUrl, "file:/home/builder/Projects/doms/bitstorage/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/doms/bitstorage/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public BitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so this constructor needs a usable WSDL at that URL.
     */
    public BitstorageSoapWebserviceService() {
        super(BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://highlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebserviceService"));
    }

    /**
     * 
     * @return
     *     returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort() {
        // The port QName must match the port name in the WSDL, or Service cannot map it to the
        // interface.
        return super.getPort(new QName("http://highlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://highlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class, features);
    }

}
