/*
 * Provides the JAX-WS client entry point for the low-level bit storage service: a static
 * initializer resolves a built-in WSDL location once, the constructors hand either that location
 * or a caller-supplied one to Service, and the port getters return proxies implementing
 * LowlevelBitstorageSoapWebservice whose method calls become SOAP requests.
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
                  wsdlLocation = "file:/home/builder/Projects/doms/bitstorage/trunk/modules/lowlevel/lowlevel_interface/data/wsdl/lowlevel.wsdl",
                  targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/") 
public class LowlevelBitstorageSoapWebserviceService extends Service {

    private final static URL LOWLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(LowlevelBitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = LowlevelBitstorageSoapWebserviceService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource plays no part in
            // resolving it, and a null base does not matter.
            url = new URL(baseUrl, 
                          "file:/home/builder/Projects/doms/bitstorage/trunk/modules/lowlevel/lowlevel_interface/data/wsdl/lowlevel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/doms/bitstorage/trunk/modules/lowlevel/lowlevel_interface/data/wsdl/lowlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned through the local url so the final field is set exactly once; it stays null if
        // building the URL failed.
        LOWLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL, such as one published by a running endpoint, instead of the
     * built-in file location.
     */
    public LowlevelBitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LowlevelBitstorageSoapWebserviceService() {
        // This QName matches the name and namespace in @WebServiceClient.
        super(LOWLEVELBITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "LowlevelBitstorageSoapWebserviceService"));
    }
    

    /**
     *
     * @return
     *     returns LowlevelBitstorageSoapWebservice
     */
    @WebEndpoint(name = "LowlevelBitstorageSoapWebservicePort")
    public LowlevelBitstorageSoapWebservice getLowlevelBitstorageSoapWebservicePort() {
        // The port QName must name a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "LowlevelBitstorageSoapWebservicePort"), LowlevelBitstorageSoapWebservice.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LowlevelBitstorageSoapWebservice
     */
    @WebEndpoint(name = "LowlevelBitstorageSoapWebservicePort")
    public LowlevelBitstorageSoapWebservice getLowlevelBitstorageSoapWebservicePort(WebServiceFeature... features) {
        // Passing an MTOMFeature here lets uploadFile's DataHandler travel as a binary attachment
        // rather than inline base64.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "LowlevelBitstorageSoapWebservicePort"), LowlevelBitstorageSoapWebservice.class, features);
    }

}
