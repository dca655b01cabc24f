/*
 * Builds JAX-WS client proxies that implement BitstorageSoapWebservice. A static initializer
 * resolves the WSDL URL once, when the class loads. The no-argument constructor pairs that URL
 * with the fixed service QName. The two-argument constructor lets the caller supply both the WSDL
 * and the service name instead. Either getBitstorageSoapWebservicePort method then asks the base
 * Service for the port named BitstorageSoapWebservicePort, typed to the service interface.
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

@WebServiceClient(name = "BitstorageSoapWebserviceService",
                  targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/",
                  wsdlLocation = "file:/home/user/Projects/doms/bitstorage/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl")
public class BitstorageSoapWebserviceService extends Service {

    /**
     * This is final and is assigned exactly once, at the end of the static block, on both the
     * success path and the exception path.
     */
    private static final URL BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;

    private static final Logger logger =
            Logger.getLogger(BitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed to new URL is absolute because it starts with "file:", so the result
            // does not depend on this base. The base would only matter for a relative spec.
            baseUrl = BitstorageSoapWebserviceService.class.getResource(".");
            url = new URL(baseUrl,
                    "file:/home/user/Projects/doms/bitstorage/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is retried after these warnings. url stays null, and that null is what gets
            // stored in the field.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/Projects/doms/bitstorage/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This single assignment after the try/catch keeps the final field definitely assigned,
        // whether or not the URL was built.
        BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL lives somewhere other than the built-in location. The QName must name
     * a service that is declared in that WSDL.
     */
    public BitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BitstorageSoapWebserviceService() {
        super(BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName(
                "http://lowlevel.bitstorage.doms.alratra.dk/",
                "BitstorageSoapWebserviceService"));
    }

    /**
     * @return returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort() {
        // The namespace and local part here must match the port declared in the WSDL. The proxy is
        // then typed to BitstorageSoapWebservice.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/",
                "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort(WebServiceFeature... features) {
        // The features array is passed straight through to getPort unchanged.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/",
                "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class, features);
    }
}
