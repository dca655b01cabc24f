package dk.alratra.doms.summa.oai;

import dk.alratra.sbandex.storage.io.Record;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import javax.xml.XMLConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLFilter;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.helpers.XMLFilterImpl;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * SAX handler for OAI-PMH ListRecords responses.
 *
 * Records are collected into a shared buffer as they appear in the
 * input stream and handed through one by one by an inner Iterator.
 *
 * This class does not shield off the low level details of the
 * actual OAI access.
 */
public class ListRecordsResponseSAXParser
        extends DefaultHandler2
        implements Iterable<Record> {

    /**
     * Each record's bytes start with this declaration; it names utf-8 because the record is
     * encoded with getBytes("utf-8") when it is closed.
     */
    private static final String recordLead =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
    public static final String DEFAULT_NAMESPACE = "http://www.openarchives.org/OAI/2.0/";
    public static final String DUBLINCORE_NAMESPACE = "http://purl.org/dc/elements/1.1/";
    public static final String OAI_DC_NAMESPACE = "http://www.openarchives.org/OAI/2.0/oai_dc/";
    public static final String XSI_SCHEMA_INSTANCE = "http://www.w3.org/2001/XMLSchema-instance";
    private OAIDateFormat dateFormat;
    /**
     * Counter for generated prefixes for namespaces not in the map; the first unknown URI gets
     * "n1:", the next "n2:", and so on.
     */
    private int namespaceNumerator;
    private Log log = LogFactory.getLog(ListRecordsResponseSAXParser.class);
    protected StringBuffer buf;
    protected Map<String, String> namespace;
    /**
     * Buffer between parse() and the iterator. It is unbounded, since parse() reads the whole
     * response before anyone iterates, and a bounded put would wait forever on a larger page.
     */
    protected LinkedBlockingQueue<Record> q;
    private Response response;
    protected boolean inRecord;
    protected boolean inHeader;
    protected boolean inResponseDate;
    protected boolean inRequest;
    protected boolean inIdentifier;
    protected boolean inDateStamp;
    protected boolean inResumptionToken;
    private String _currentID, _currentDate;
    private Record.State _currentState;
    private String responseDate;
    private String serviceURL;
    private String verb;
    private String resumptionToken;
    /**
     * The ID of the site this migration targets.
     */
    private IdentifyResponse targetID;

    /**
     * Pill to flag the end of iteration.
     */
    private class IteratorTerminator extends Record {

        /**
         * Only the type of this record matters; hasNext tests for it with instanceof, so its id,
         * content and timestamp are never read.
         */
        public IteratorTerminator() {
            super("", new byte[1], -1, State.STANDARD, "");
        }
    }

    public ListRecordsResponseSAXParser(Response response, IdentifyResponse id) {
        namespaceNumerator = 1;
        this.response = response;
        targetID = id;
        q = new LinkedBlockingQueue<Record>();

        namespace = new HashMap<String, String>();
        namespace.put(DEFAULT_NAMESPACE, "");
        namespace.put(DUBLINCORE_NAMESPACE, "dc:");
        namespace.put(OAI_DC_NAMESPACE, "oai_dc:");
        namespace.put(XSI_SCHEMA_INSTANCE, "xsi:");
        // The xml prefix is bound to its namespace by definition and may be bound to no other.
        namespace.put(XMLConstants.XML_NS_URI, "xml:");

        // Creates buf and resets every flag; this must happen before any SAX event arrives,
        // because the handlers append to buf.
        clearBuffers();
        responseDate = "";
        serviceURL = "";
        verb = "";
        resumptionToken = "";
        dateFormat = new OAIDateFormat();
    }

    /**
     * Inner iterator class to shelter underlying buffer and lack of
     * vision of SAX from the interfacing objects.
     */
    private class ResultSetIterator implements Iterator<Record> {

        /**
         * next has already taken the record it returned off the queue, and the unread records
         * must stay, so there is nothing to remove.
         */
        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Record next() {
            // Returns null instead of throwing when hasNext is false.
            if (hasNext())
                return q.poll();
            else
                return null;
        }

        @Override
        public boolean hasNext() {
            // Never waits: parse() has read the whole response first, so an empty queue reads as
            // the end, just like the terminator. next never polls the terminator, so once it
            // reaches the head, hasNext stays false.
            if (!(q.peek() instanceof IteratorTerminator)
                    && q.size() != 0)
                return true;
            else
                return false;
        }
    }

    public void parse() {
        try {
            XMLFilter filter = new XMLFilterImpl();
            XMLReader reader = XMLReaderFactory.createXMLReader();
            // Do not resolve external entities
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            filter.setParent(reader);
            filter.setContentHandler(this);
            // Blocks until the whole stream is read and pushes records to the queue as each one
            // closes. Any failure is logged and rethrown unchecked.
            filter.parse(new InputSource(response.getInputStream()));
        } catch (Exception e) {
            log.error("Error parsing input stream", e);
            throw new RuntimeException("Error parsing input stream", e);
        }
    }

    /**
     * Every iterator polls the same queue, so two iterators split the records between them.
     */
    public Iterator<Record> iterator() {
        return new ResultSetIterator();
    }

    @Override
    public void startElement(
            String uri,
            String localName,
            String qName,
            Attributes atts)
            throws SAXException {

        // Catch our little pills
        if (DEFAULT_NAMESPACE.equals(uri)
                && "record".equals(localName)) {
            // The record tag itself is never copied into buf; endElement writes a new opening tag
            // for it.
            inRecord = true;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "identifier".equals(localName)
                && inHeader) {
            inIdentifier = true;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "datestamp".equals(localName)
                && inHeader) {
            inDateStamp = true;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "responseDate".equals(localName)
                && !inRecord) {
            inResponseDate = true;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "request".equals(localName)
                && !inRecord) {
            inRequest = true;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "resumptionToken".equals(localName)
                && !inRecord) {
            inResumptionToken = true;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "header".equals(localName)) {
            inHeader = true;

            // A header with status="deleted" marks the record as deleted. Otherwise the state
            // stays STANDARD, as set by clearBuffers.
            for (int i = 0; i < atts.getLength(); i++) {
                if ("status".equals(atts.getLocalName(i))
                        && "deleted".equals(atts.getValue(i))) {
                    _currentState = Record.State.DELETED;
                }
            }
        }

        // Namespace insensitive element collector.
        if (inRecord             // we are in a record
                && !"record".equals(localName)) {
            // and localName comes not from the record-tag
            buf.append('<').
                    append(getPrefix(uri)).
                    append(localName);
            // append attributes
            for (int i = 0; i < atts.getLength(); i++) {
                // Namespaced attributes get a mapped prefix, and unqualified ones are written
                // bare. Values are escaped in both cases.
                if (atts.getURI(i) != null && !"".equals(atts.getURI(i))) {
                    buf.append(' ').
                            append(getPrefix(atts.getURI(i))).
                            append(atts.getLocalName(i)).
                            append('=').
                            append('"').
                            append(xmlEncodeString(atts.getValue(i))).
                            append('"');
                } else {
                    buf.append(' ').
                            append(atts.getLocalName(i)).
                            append('=').
                            append('"').
                            append(xmlEncodeString(atts.getValue(i))).
                            append('"');
                }
            }
            // Empty elements come out as a start and end pair, never self-closing.
            buf.append('>');
        } else if (inRequest) {
            // Just a low level channel grab, someone else will have to process the value.
            verb = atts.getValue("verb");
        }

        super.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        log.trace("in end element" + DEFAULT_NAMESPACE + ":" + uri + ";record:" + localName + " inRecord:" + inRecord);
        if (DEFAULT_NAMESPACE.equals(uri)
                && "identifier".equals(localName)) {
            inIdentifier = false;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "datestamp".equals(localName)) {
            inDateStamp = false;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "header".equals(localName)) {
            inHeader = false;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "responseDate".equals(localName)) {
            inResponseDate = false;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "request".equals(localName)) {
            inRequest = false;
        } else if (DEFAULT_NAMESPACE.equals(uri)
                && "resumptionToken".equals(localName)) {
            inResumptionToken = false;
        }

        // insensitive element collector.
        if (inRecord) {
            // This also runs for the closing record tag and supplies the "</record>" that matches
            // the opening tag built below.
            buf.append('<').
                    append('/').
                    append(getPrefix(uri)).
                    append(localName).
                    append(">");
        }

        if (DEFAULT_NAMESPACE.equals(uri)
                && "record".equals(localName)) {
            // Got the whole record; wrap it and insert it in the queue.
            byte[] content = null;
            // Built only after the record ends, so prefixes generated while collecting this record
            // are declared too. The map keeps growing across records, so later records carry every
            // declaration seen so far.
            StringBuffer leadin = new StringBuffer();
            try {
                leadin.append(recordLead).append('\n');
                leadin.
                        append("<record OAItargetID=\"").append(xmlEncodeString(targetID.getBaseURL())).append("\"").
                        append(" OAItargetName=\"").append(xmlEncodeString(targetID.getRepositoryName())).append("\"");
                leadin.append(" xmlns=\"").append(DEFAULT_NAMESPACE).append("\"");
                for (Map.Entry<String, String> e : namespace.entrySet()) {
                    // The default namespace has no prefix and is declared as xmlns above. The
                    // trailing colon is stripped, so "dc:" is declared as xmlns:dc.
                    if (!"".equals(e.getValue()))
                        leadin.append(" xmlns:").
                                append(e.getValue().substring(0, e.getValue().length() - 1)).
                                append("=\"").
                                append(e.getKey()).
                                append("\"");
                }
                content = (leadin.toString() + ">" + buf.toString()).getBytes("utf-8");
            } catch (UnsupportedEncodingException e) {
                log.fatal(e.getMessage(), e);
                // UTF-8 is a charset every Java platform must support.
                System.exit(-1);
            }
            try {
                // An interrupt keeps the thread's interrupt status and ends the parse. A record
                // with an unparsable datestamp is logged and not enqueued; a record without a
                // datestamp has "" here, which fails to parse.
                this.q.put(new Record(_currentID,
                        content,
                        dateFormat.timeStamp(_currentDate),
                        _currentState,
                        "MyRepository"));
            } catch (InterruptedException e) {
                log.error("Interrupted while enqueuing Record", e);
                Thread.currentThread().interrupt();
                throw new SAXException("Interrupted while enqueuing Record", e);
            } catch (ParseException e) {
                log.error("Error parsing record date stamp", e);
            }
            // Resets only per-record state. responseDate, serviceURL, verb and resumptionToken are
            // kept for the whole response.
            clearBuffers();
        }

        if (DEFAULT_NAMESPACE.equals(uri)   // We've hit the end of the ListRecords response.
                && "ListRecords".equals(localName)) {
            try {
                // The terminator is only queued when a ListRecords element closes. Without one,
                // hasNext ends on an empty queue.
                this.q.put(new IteratorTerminator());
            } catch (InterruptedException e) {
                log.error("Interrupted while enqueuing IteratorTerminator", e);
                Thread.currentThread().interrupt();
                throw new SAXException("Interrupted while enqueuing IteratorTerminator", e);
            }
        }
        super.endElement(uri, localName, qName);

    }

    protected String xmlEscapeChars(char[] c, int start, int len) {
        return xmlEncodeString(new String(c, start, len));
    }

    protected String xmlEncodeString(String s) {
        // The & must be replaced first, or the & inside "&lt;" would turn into "&amp;lt;".
        s = s.replaceAll("&", "&amp;");
        s = s.replaceAll("<", "&lt;");
        s = s.replaceAll(">", "&gt;");
        s = s.replaceAll("'", "&apos;");
        s = s.replaceAll("\"", "&quot;");
        return s;
    }

    @Override
    public void characters(char[] ch,
                           int start,
                           int length)
            throws SAXException {
        // SAX may split one text node across several calls, so the fields below concatenate.
        // Only the record's XML is escaped; the fields keep the plain text.
        String s = xmlEscapeChars(ch, start, length);
        String text = new String(ch, start, length);
        if (inRecord) {
            buf.append(s);
        }
        if (inIdentifier) {
            _currentID = _currentID + text;
        } else if (inDateStamp) {
            _currentDate = _currentDate + text;
        } else if (inResponseDate) {
            responseDate = responseDate + text;
        } else if (inRequest) {
            serviceURL = serviceURL + text;
        } else if (inResumptionToken) {
            resumptionToken = resumptionToken + text;
        }

        super.characters(ch, start, length);
    }

    private void clearBuffers() {
        buf = new StringBuffer();
        inRecord = false;
        inHeader = false;
        inResponseDate = false;
        inRequest = false;
        inIdentifier = false;
        inDateStamp = false;
        inResumptionToken = false;
        _currentDate = "";
        _currentID = "";
        _currentState = Record.State.STANDARD;
    }

    /**
     * Unknown non-blank URIs get a new "nN:" prefix that is stored for reuse. A null or blank URI
     * maps to no prefix.
     */
    protected String getPrefix(String uri) {
        String prefix = namespace.get(uri);
        if (prefix == null && uri != null && !uri.trim().equals("")) {
            prefix = "n" + namespaceNumerator++ + ":";
            namespace.put(uri, prefix);
        }
        return (prefix == null) ? "" : prefix;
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

    /**
     * Returns "" when the response has no resumptionToken.
     */
    public String getResumptionToken() {
        return resumptionToken;
    }
}
