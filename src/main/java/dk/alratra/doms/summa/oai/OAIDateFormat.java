package dk.alratra.doms.summa.oai;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Pumphouse for formats necessary for dealing with OAI-pmh,
 * both requests for and formatting of the 'timeStamp' of record data
 */

public class OAIDateFormat {
    // 2009-07-17T10:35:09Z
    private SimpleDateFormat shortFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * OAI-PMH dates are UTC, which the quoted 'Z' states. SimpleDateFormat is not thread-safe, so
     * an instance should not be shared across threads.
     */
    private SimpleDateFormat longFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

    {
        shortFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        longFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Current date as standardized OAIDateFormat -string.
     * @return Current time stamp.
     */
    public String currentDate() {
        return longFormat.format(new Date());
    }

    /**
     * Convert OAI-PMH date string to time stamp in milliseconds since the epoch.
     * @param date String representing date time
     * @return Timestamp taking strings like 2000-01-10T00:55:00Z.
     * @throws ParseException if the string matches neither the long nor the short format
     */
    public long timeStamp(String date) throws ParseException {
        return parse(date).getTime();
    }

    /**
     * Format date in OAI-PMH format.
     * @param date a date
     * @return The formatted date
     */
    public String format(Date date) {
        return longFormat.format(date);
    }

    /**
     * The long format is tried first because parse(String) accepts a matching prefix. "2009-07-17"
     * parses as midnight of that day.
     */
    public Date parse(String date) throws ParseException {
        Date d = null;
        try {
            d = longFormat.parse(date);
        } catch (ParseException e) {
            // A ParseException thrown here propagates to the caller.
            d = shortFormat.parse(date);
        }
        return d;
    }
}
