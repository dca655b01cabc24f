/*
 * Gives client code a JAX-WS handle on the pid generator SOAP service: a static initializer fixes
 * a default WSDL URL once at class load, the no-argument constructor hands that URL and a fixed
 * service QName to Service, and each port getter asks the base Service for a typed
 * PidGeneratorSoapWebservice proxy for one named port. Callers create an instance first, then call
 * a port getter to invoke operations.
 */
package dk.alratra.doms.pidgenerator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PidGeneratorSoapWebserviceService", targetNamespace = "http://pidgenerator.doms.alratra.dk/", wsdlLocation = "file:/home/user/Projects/doms/pidGenerator/trunk/modules/WSDL_interface/data/wsdl/pidGenerator.wsdl")
public class PidGeneratorSoapWebserviceService
    extends Service
{

    /**
     * Set once in the static block; stays null if building the URL throws, and the no-argument
     * constructor then passes null on to Service.
     */
    private final static URL PIDGENERATORSOAPWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.pidgenerator.PidGeneratorSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.pidgenerator.PidGeneratorSoapWebserviceService.class.getResource(".");
            // The spec is an absolute file URL, so its scheme and path override the base resolved
            // from this class's package location.
            url = new URL(baseUrl, "file:/home/user/Projects/doms/pidGenerator/trunk/modules/WSDL_interface/data/wsdl/pidGenerator.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/Projects/doms/pidGenerator/trunk/modules/WSDL_interface/data/wsdl/pidGenerator.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PIDGENERATORSOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a WSDL location and service name other than the defaults.
     */
    public PidGeneratorSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PidGeneratorSoapWebserviceService() {
        super(PIDGENERATORSOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://pidgenerator.doms.alratra.dk/", "PidGeneratorSoapWebserviceService"));
    }

    /**
     * 
     * @return
     *     returns PidGeneratorSoapWebservice
     */
    @WebEndpoint(name = "PidGeneratorSoapWebservicePort")
    public PidGeneratorSoapWebservice getPidGeneratorSoapWebservicePort() {
        // The namespace and local name must match a port the service declares in its WSDL for
        // getPort to bind the proxy.
        return super.getPort(new QName("http://pidgenerator.doms.alratra.dk/", "PidGeneratorSoapWebservicePort"), PidGeneratorSoapWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PidGeneratorSoapWebservice
     */
    @WebEndpoint(name = "PidGeneratorSoapWebservicePort")
    public PidGeneratorSoapWebservice getPidGeneratorSoapWebservicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pidgenerator.doms.alratra.dk/", "PidGeneratorSoapWebservicePort"), PidGeneratorSoapWebservice.class, features);
    }

}
