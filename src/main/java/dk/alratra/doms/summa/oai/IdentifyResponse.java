/*
 * Holds the reply to an OAI-PMH Identify request and reads its header fields with a DOM parse of
 * the whole stream. parse fills the fields that the getters return; before it runs they are null.
 */
package dk.alratra.doms.summa.oai;

import java.io.InputStream;
import java.text.ParseException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class IdentifyResponse extends Response {

	private boolean _isParsing = false;
	private String responseDate;
	private String serviceURL;
	private String baseURL;
	private String repositoryName;
	private String verb;

	public IdentifyResponse(InputStream in) {
		super(in);
	}

	public Response parse() throws ParseException {
		// isParsing reports true while parse is reading the stream.
		_isParsing = true;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// The response comes from the network; do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Each field is the text of the first element with that tag. A missing element or verb
			// attribute raises inside the try.
			Document dom = builder.parse(getInputStream());
			NodeList nodes = dom.getElementsByTagName("responseDate");
			responseDate = nodes.item(0).getTextContent();
			nodes = dom.getElementsByTagName("request");
			verb = nodes.item(0).getAttributes().getNamedItem("verb").getTextContent();
			serviceURL = nodes.item(0).getTextContent();
			nodes = dom.getElementsByTagName("baseURL");
			baseURL = nodes.item(0).getTextContent();
			nodes = dom.getElementsByTagName("repositoryName");
			repositoryName = nodes.item(0).getTextContent();
		} catch (Exception e) {
			// Every failure, whether in parser setup or from missing data, surfaces as one
			// ParseException with offset -1 and no cause.
			throw new ParseException("Failed to parse Identify response", -1);
		}

		_isParsing = false;
		return this;
	}

	public String getResponseDate() {
		return responseDate;
	}

	public String getVerb() {
		return verb;
	}

	public String getServiceURL() {
		return serviceURL;
	}

	public String getBaseURL() {
		return baseURL;
	}

	public String getRepositoryName() {
		return repositoryName;
	}

	/**
	 * Returns null, since an Identify reply carries no resumption token.
	 */
	public String getResumptionToken() {
		return null;
	}

	public boolean isParsing() {
		return _isParsing;
	}
}
