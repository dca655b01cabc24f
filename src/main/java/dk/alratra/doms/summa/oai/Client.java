/*
 * Sends OAI-PMH requests over HTTP and wraps the reply stream in a response object chosen by the
 * request's verb. A ListRecords submission opens its own connection first, then issues a separate
 * Identify request, and hands that parsed result to the ListRecordsResponse.
 */
package dk.alratra.doms.summa.oai;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Client {
	private final Log log = LogFactory.getLog(Client.class);
	private String base;

	/**
	 * Closing this stream also disconnects its HTTP connection.
	 */
	private class MonitoredInputStream extends BufferedInputStream {
		private HttpURLConnection con;

		public MonitoredInputStream(HttpURLConnection connection) throws IOException {
			super(connection.getInputStream());
			con = connection;
		}

		@Override
		public void close() throws IOException {
			super.close();
			con.disconnect();
		}
	}

	public Client(String oaiBaseUrl) {
		// A trailing slash is added when absent, so a base ending in /oai becomes /oai/ before the
		// query is appended.
		if (oaiBaseUrl.endsWith("/")) {
			base = oaiBaseUrl;
		} else {
			base = oaiBaseUrl + "/";
		}
	}

	public Response submit(Request rq) throws IOException {
		MonitoredInputStream in = getInputStream(rq);
		String verb = rq.getToken("verb");
		Response resp;
		if ("ListRecords".equals(verb)) {
			resp = new ListRecordsResponse(in, getIdentity());
		} else if ("Identify".equals(verb)) {
			resp = new IdentifyResponse(in);
		} else {
			// Only ListRecords and Identify are handled; any other verb gives an unchecked
			// RuntimeException.
			throw new RuntimeException("Unknown verb: " + verb);
		}
		return resp;

	}

	private MonitoredInputStream getInputStream(Request rq) throws IOException {
		// The URL is the base, a question mark, then the request's string form.
		String url = base + "?" + rq;
		if (log.isInfoEnabled()) {
			log.info("Requesting URL: " + url);
		}
		HttpURLConnection con;
		try {
			con = (HttpURLConnection) new URL(url).openConnection();
			con.connect();
		} catch (MalformedURLException e) {
			// A malformed URL is reported as an IOException, so callers see a single checked type.
			throw new IOException(e.toString());
		}
		return new MonitoredInputStream(con);
	}

	private IdentifyResponse getIdentity() throws IOException {
		Request rq = new Request();
		rq.addVerb("Identify");
		IdentifyResponse resp = (IdentifyResponse) submit(rq);
		try {
			return (IdentifyResponse) resp.parse();
		} catch (ParseException e) {
			throw new IOException("Unable to read Identity information");
		}
	}
}
