/*
 * Holds one page of an OAI-PMH ListRecords reply, parses it with ListRecordsResponseSAXParser, and
 * exposes its records as an iterator that follows resumption tokens. parse must run before
 * iterator or the header getters. The iterator walks the current page's records. When they run out
 * and the page carries a non-empty resumption token, it requests and parses the next page, passing
 * along the Identify result from the first request.
 */
package dk.alratra.doms.summa.oai;

import dk.alratra.sbandex.storage.io.Record;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ListRecordsResponse extends Response implements Iterable<Record> {
	private final Log log = LogFactory.getLog(ListRecordsResponse.class);
	private String responseDate;
	private String serviceURL;
	private String verb;
	private String resumptionToken;
	ListRecordsResponseSAXParser parser;
	private IdentifyResponse id;


    private class ResumingIterator implements Iterator<Record> {
		private ListRecordsResponseSAXParser currentParser;
		private Iterator<Record> currentIter;

		public ResumingIterator(ListRecordsResponseSAXParser firstParser) {
			currentParser = firstParser;
			currentIter = currentParser.iterator();
		}

		public boolean hasNext() {
			if (currentIter.hasNext()) {
				return true;
			}
			// Only an empty token ends the walk; any other value triggers another request.
			if ("".equals(currentParser.getResumptionToken())) {
				return false;
			}
			currentParser = nextParser();
			currentIter = currentParser.iterator();
			// The recursion means a page with no records but a fresh token is passed over straight
			// to the page after it.
			return hasNext();
		}

		public Record next() {
			return currentIter.next();
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}

		private ListRecordsResponseSAXParser nextParser() {
			// Each page is fetched from the service URL named in the previous page, with the same
			// verb and that page's token. Client.submit also sends an Identify request for every
			// page.
			Client client = new Client(currentParser.getServiceURL());
			Request rq = new Request();
			rq.addVerb(currentParser.getVerb());
			rq.add("resumptionToken", currentParser.getResumptionToken());
			try {
				ListRecordsResponse res = (ListRecordsResponse) client.submit(rq);
				// The new parser reuses the Identify result from the first request, not the one
				// fetched along with this page.
				ListRecordsResponseSAXParser newParser = new ListRecordsResponseSAXParser(res, id);
				log.info("Got response for ListRecords request on resumption token: \"" + currentParser.getResumptionToken() + "\"");
				newParser.parse();
				log.debug("Parsed response for ListRecords request");
				return newParser;
			} catch (IOException e) {
				log.error("Failed to resume ListRecords request on resumption token: \"" + currentParser.getResumptionToken() + "\"", e);
				// The failure goes on to the caller of hasNext, unchecked, with its cause.
				throw new RuntimeException("Failed to resume ListRecords request", e);
			}
		}
	}

	public ListRecordsResponse(InputStream in, IdentifyResponse id) {
		super(in);
		this.id = id;
	}

	public Response parse() {
		parser = new ListRecordsResponseSAXParser(this, id);
		parser.parse();
		responseDate = parser.getResponseDate();
		serviceURL = parser.getServiceURL();
		verb = parser.getVerb();
		resumptionToken = parser.getResumptionToken();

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

	public Iterator<Record> iterator() {
		return new ResumingIterator(parser);
	}

	public String getResumptionToken() {
		return resumptionToken;
	}

	public boolean isParsing() {
		throw new UnsupportedOperationException();
	}
}
