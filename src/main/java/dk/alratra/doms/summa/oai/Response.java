/*
 * Abstract base for OAI-PMH responses. The constructor stores the raw input stream, which
 * subclasses read through the final getInputStream; they implement parse and the accessors for the
 * values it extracts.
 */
package dk.alratra.doms.summa.oai;

import java.io.InputStream;
import java.text.ParseException;

public abstract class Response {

    private InputStream inputStream;

    protected Response(InputStream in) {
        inputStream = in;
    }

    protected final InputStream getInputStream() {
        return inputStream;
    }

    public abstract Response parse() throws ParseException;

    public abstract String getResponseDate();

    public abstract String getVerb();

    public abstract String getServiceURL();

    public abstract String getResumptionToken();

    public abstract boolean isParsing();
}
