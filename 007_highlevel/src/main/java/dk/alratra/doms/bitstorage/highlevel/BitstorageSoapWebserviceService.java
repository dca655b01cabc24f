/*
 * Builds client proxies for BitstorageSoapWebservice on top of javax.xml.ws.Service. A static
 * initializer resolves a fixed WSDL file URL once, when the class loads. The no-argument
 * constructor hands that URL and the service QName to Service, while the other constructor lets
 * callers supply both. The getter methods then ask Service.getPort for the named port, optionally
 * with extra WebServiceFeatures.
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

@WebServiceClient(name = "BitstorageSoapWebserviceService",
        wsdlLocation = "file:/home/jdoe/Projects/doms/bitstorage/modules/highlevelbitstorage/web/WEB-INF/wsdl/highlevel.wsdl",
        targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
public class BitstorageSoapWebserviceService extends Service {

    /**
     * Stays null if building the URL failed, and the no-argument constructor then passes null on
     * to Service.
     */
    private final static URL BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebserviceService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the resulting URL is
            // that path whatever the base resolved to.
            url = new URL(baseUrl, "file:/home/jdoe/Projects/doms/bitstorage/modules/highlevelbitstorage/web/WEB-INF/wsdl/highlevel.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jdoe/Projects/doms/bitstorage/modules/highlevelbitstorage/web/WEB-INF/wsdl/highlevel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public BitstorageSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BitstorageSoapWebserviceService() {
        super(BITSTORAGESOAPWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebserviceService"));
    }

    /**
     * @return returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort() {
        // The port QName picks the endpoint out of the WSDL, and the returned proxy implements the
        // interface.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BitstorageSoapWebservice
     */
    @WebEndpoint(name = "BitstorageSoapWebservicePort")
    public BitstorageSoapWebservice getBitstorageSoapWebservicePort(WebServiceFeature... features) {
        // Features not passed here keep their defaults.
        return super.getPort(new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "BitstorageSoapWebservicePort"), BitstorageSoapWebservice.class, features);
    }

}
