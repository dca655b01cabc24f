/*
 * Acts as the JAX-WS client entry point for the bit storage interface. A static initializer builds
 * a fixed WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the
 * service QName, and the other constructor lets callers supply both themselves. Each port getter
 * returns a proxy that implements BitstorageSoapWebservice for one port, optionally configured
 * with features.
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

@WebServiceClient(name = "BitstorageSoapWebserviceService", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", wsdlLocation = "file:/home/builder/Projects/doms/bitstorage/modules/lowlevelbitstorage/web/WEB-INF/wsdl/lowlevel.wsdl")
public class BitstorageSoapWebserviceService
    extends Service
{

    /**
     * Set once in the static block and shared by every instance made through the no-argument
     * constructor.
     */
    private final static URL BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.bitstorage.lowlevel.BitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.bitstorage.lowlevel.BitstorageSoapWebserviceService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the result points at that
            // fixed location rather than at a path under baseUrl.
            url = new URL(baseUrl, "file:/home/builder/Projects/doms/bitstorage/modules/lowlevelbitstorage/web/WEB-INF/wsdl/lowlevel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/doms/bitstorage/modules/lowlevelbitstorage/web/WEB-INF/wsdl/lowlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Holds null if the URL could not be built, and the no-argument constructor then passes
        // that null on.
        BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a deployed WSDL and service name instead of the built-in ones.
     */
    public BitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BitstorageSoapWebserviceService() {
        super(BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebserviceService"));
    }

    /**
     * 
     * @return
     *     returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort() {
        // The port QName must match a port in the WSDL the service was built from.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class);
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
        // Same port as the overload above, with the given features applied to the proxy.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class, features);
    }

}
