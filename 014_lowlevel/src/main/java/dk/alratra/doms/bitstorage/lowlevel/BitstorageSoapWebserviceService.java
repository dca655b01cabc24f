/*
 * Builds a SOAP client service for the lowlevel bitstorage web service and hands out typed
 * BitstorageSoapWebservice proxies for its single port. A static block resolves the WSDL URL once,
 * when the class loads. The no-argument constructor passes that URL and the fixed service QName to
 * Service. Both getters then ask Service for a proxy bound to the port QName.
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
                  wsdlLocation = "file:/home/builder/Projects/domsfull/bitstorage/trunk/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl",
                  targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/") 
public class BitstorageSoapWebserviceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BitstorageSoapWebserviceService.class.getName());

    /**
     * These QNames must match the service and port names in the WSDL's target namespace for
     * Service to resolve them.
     */
    private final static QName SERVICE = new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebserviceService");
    private final static QName BitstorageSoapWebservicePort = new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebservicePort");
    static {
        URL url = null;
        try {
            // Resolve the wsdl location relative to this class's package
            URL baseUrl = BitstorageSoapWebserviceService.class.getResource(".");
            // The spec is an absolute file: URL, so new URL(base, spec) ignores baseUrl and
            // returns that file URL, even when getResource(".") returns null.
            url = new URL(baseUrl, "file:/home/builder/Projects/domsfull/bitstorage/trunk/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/domsfull/bitstorage/trunk/modules/lowlevel/lowlevel_impl/web/WEB-INF/wsdl/lowlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the warnings are logged and url stays null, so
        // WSDL_LOCATION is null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name instead of the static
     * defaults.
     */
    public BitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BitstorageSoapWebserviceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort() {
        // Each call returns a proxy from Service.getPort for the port QName declared above.
        return super.getPort(BitstorageSoapWebservicePort, BitstorageSoapWebservice.class);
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
        return super.getPort(BitstorageSoapWebservicePort, BitstorageSoapWebservice.class, features);
    }

}
