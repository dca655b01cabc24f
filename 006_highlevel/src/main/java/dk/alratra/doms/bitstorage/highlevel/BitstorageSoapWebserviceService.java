/*
 * Builds JAX-WS client proxies for the BitstorageSoapWebservice interface. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor binds to that
 * location and a fixed service QName, while the two-argument constructor lets callers supply both.
 * Either getter then asks the inherited Service for a port proxy under one fixed port QName,
 * optionally with features.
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

/**
 * JAX-WS client service giving access to the highlevel bitstorage webservice port.
 */
@WebServiceClient(name = "BitstorageSoapWebserviceService",
                  targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                  wsdlLocation = "file:/home/builder/Projects/domsfull/bitstorage/trunk/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl")
public class BitstorageSoapWebserviceService
        extends Service {

    /**
     * Set exactly once by the static block, and null when the WSDL URL could not be built.
     */
    private static final URL BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(
            BitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = BitstorageSoapWebserviceService.class.getResource(".");
            // The spec is an absolute file URL, so java.net.URL ignores baseUrl and the result is
            // just that file location.
            url = new URL(baseUrl, "file:/home/builder/Projects/domsfull/bitstorage/trunk/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning(
                    "Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/domsfull/bitstorage/trunk/modules/highlevel/highlevel_impl/web/WEB-INF/wsdl/highlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure url is still null here, so the constant ends up null rather than unassigned,
        // as a final field requires.
        BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public BitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL location resolved at class load; the two-argument constructor accepts
     * any location and service name instead.
     */
    public BitstorageSoapWebserviceService() {
        super(BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION,
              new QName("http://highlevel.bitstorage.doms.alratra.dk/",
                        "BitstorageSoapWebserviceService"));
    }

    /**
     *
     * @return
     *     returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort() {
        // This port QName has to match a port declared in the WSDL, and the returned proxy
        // implements BitstorageSoapWebservice.
        return super.getPort(new QName("http://highlevel.bitstorage.doms.alratra.dk/",
                                       "BitstorageSoapWebservicePort"),
                             BitstorageSoapWebservice.class);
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
        // Same port QName as the getter above; only the forwarded features array differs.
        return super.getPort(new QName("http://highlevel.bitstorage.doms.alratra.dk/",
                                       "BitstorageSoapWebservicePort"),
                             BitstorageSoapWebservice.class,
                             features);
    }

}
