/*
 * Client-side JAX-WS entry point for the Surveyable web service. A static initializer builds the
 * fixed WSDL file URL once and stores it in a final field. The no-argument constructor hands that
 * URL and the service QName to Service. The two getSurveyable overloads then ask Service for a
 * Surveyable proxy bound to the "Surveyable" port. If building the URL throws, the failure is only
 * logged and the stored location stays null.
 */
package dk.alratra.doms.domsutil.surveyable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SurveyableService",
                  wsdlLocation = "file:/home/builduser/build/release-0.0.3/modules/surveyable/surveyable_interface/data/wsdl/surveyable.wsdl",
                  targetNamespace = "http://surveyable.domsutil.doms.alratra.dk/")
public class SurveyableService extends Service {

    private static final URL SURVEYABLESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SurveyableService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so it fully replaces this base when the two
            // are combined.
            baseUrl = SurveyableService.class.getResource(".");
            url = new URL(baseUrl,
                    "file:/home/builduser/build/release-0.0.3/modules/surveyable/surveyable_interface/data/wsdl/surveyable.wsdl");
        } catch (MalformedURLException e) {
            logger.warning(
                    "Failed to create URL for the wsdl Location: 'file:/home/builduser/build/release-0.0.3/modules/surveyable/surveyable_interface/data/wsdl/surveyable.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned after the try so that this final field gets exactly one value.
        // That value is null when URL construction failed.
        SURVEYABLESERVICE_WSDL_LOCATION = url;

    }

    /**
     * Lets callers use another WSDL copy or service name instead of the fixed location.
     */
    public SurveyableService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SurveyableService() {
        super(SURVEYABLESERVICE_WSDL_LOCATION, new QName("http://surveyable.domsutil.doms.alratra.dk/", "SurveyableService"));
    }


    /**
     * @return returns Surveyable
     */
    @WebEndpoint(name = "Surveyable")
    public Surveyable getSurveyable() {
        // The port QName's namespace and local name must match the port declared in the WSDL for
        // the lookup to succeed.
        return super.getPort(new QName("http://surveyable.domsutil.doms.alratra.dk/", "Surveyable"),
                             Surveyable.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features
     *                 not in the <code>features</code> parameter will have their default values.
     * @return returns Surveyable
     */
    @WebEndpoint(name = "Surveyable")
    public Surveyable getSurveyable(WebServiceFeature... features) {
        // Looks up the same port as the overload above; only the proxy's feature configuration
        // differs.
        return super.getPort(new QName("http://surveyable.domsutil.doms.alratra.dk/", "Surveyable"),
                             Surveyable.class, features);
    }

}
