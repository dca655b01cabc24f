/*
 * Holds OAI-PMH request parameters in a map and renders them with toString as a query string. Each
 * add overwrites any earlier value for the same key, so calling addFrom twice keeps only the last
 * date.
 */
package dk.alratra.doms.summa.oai;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Request {

    private Map<String, String> payload;

    public Request() {
        payload = new HashMap<String,String>();
    }

    public void add(String key, String value) {
        payload.put(key, value);
    }

    public void addVerb(String verb) {
        add("verb", verb);
    }

    public void addMetadataPrefix(String prefix) {
        add("metadataPrefix", prefix);
    }

    public void addFrom(String from) {
        add("from", from);
    }

    /**
     * The date is written in the long UTC form, such as 2009-07-17T10:35:09Z.
     */
    public void addFrom(Date date) {
        add("from", new OAIDateFormat().format(date));
    }

    public String getToken(String key) {
        return payload.get(key);
    }

    @Override
    public String toString() {
        // Joins key=value pairs with URL-encoded values, for example
        // "verb=ListRecords&metadataPrefix=oai_dc". An empty payload gives "".
        String rep = "";
        // HashMap order is unspecified, so pairs may come out in a different order from the add
        // calls; only values are encoded, and keys go in as given.
        for (String key:payload.keySet()) {
            rep += key+"="+URLEncoder.encode(payload.get(key), StandardCharsets.UTF_8)+"&";
        }
        if (rep.isEmpty()) {
            return rep;
        }
        return rep.substring(0,rep.length()-1);   // drop the last "&"
    }
}
