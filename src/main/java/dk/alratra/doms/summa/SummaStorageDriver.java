/*
 * Starts the storage service. It loads settings from an XML properties resource into static fields
 * shared with SummaStorage, then constructs the storage and exports it through RMI.
 */
package dk.alratra.doms.summa;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SummaStorageDriver {
	private static final Log log = LogFactory.getLog(SummaStorage.class);
	private static final String PROPERTIES_FILE_NAME = "SummaStorage.properties.xml";

	static String METADATA_PREFIX = "oai_dc";
	static String SERVICE_NAME = "SummaDOMSStorage";
	static String OAI_PROVIDER = "http://oai-host.example:7900/oaiprovider";
    static int REGISTRY_PORT=7999;
    static int RMI_PORT=7990;
    /**
     * Null until loadProperties runs, unlike the other settings, which start with initial values.
     */
    static String ALL_RECORDS_IDENTIFIER;

	public static void main(String[] args) throws IOException {
		System.out.println("Starting SummaStorage");
		try {
			loadProperties();
		} catch (IOException e) {
			log.error(e);
			throw e;
		}
		// Any failure while building or exporting the storage is logged as fatal and ends the JVM
		// with status 1.
		try{
			SummaStorage storage = new SummaStorage();
			storage.exportRMIInterface();
		}catch (Exception e){
		   log.fatal(e);
		   System.exit(1);
		}
		System.out.println("Done");
	}

   	private static void loadProperties() throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Properties prop = new Properties();
		InputStream s = loader.getResourceAsStream(PROPERTIES_FILE_NAME);
		// A missing resource leaves the properties empty, so every setting takes the default given
		// below. Those defaults overwrite the fields' initial values.
		if (s != null) {
			prop.loadFromXML(s);
		}
		OAI_PROVIDER = prop.getProperty("oaiprovider", "http://localhost:7900/oaiprovider");
		METADATA_PREFIX = prop.getProperty("meta_data_prefix", "oai_dc");
		SERVICE_NAME = prop.getProperty("service_name", "SummaFedoraStorage");
        ALL_RECORDS_IDENTIFIER = prop.getProperty("all_records_identifier", "SB_DOMS");
        // Both ports share one try, so one bad value resets both. For example, a registry_port of
        // 8000 with an rmi_port of abc ends as 7999 and 7990.
        try {
            REGISTRY_PORT = Integer.parseInt(prop.getProperty("registry_port", "7999"));
            RMI_PORT = Integer.parseInt(prop.getProperty("rmi_port", "7990"));
        } catch (NumberFormatException e) {
            log.error("unable to parse port property using defults", e);
            RMI_PORT = 7990;
            REGISTRY_PORT = 7999;
        }
	}
}
