package dk.alratra.doms.domsutil.surveyable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusMessage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="statusMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logMessage" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="severity" type="{http://surveyable.domsutil.doms.alratra.dk/}severity" minOccurs="0"/&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusMessage", propOrder = {"logMessage", "message", "severity", "time"})
public class StatusMessage {

    // Primitive boolean, so an unset value marshals as false; the schema makes this element
    // required.
    protected boolean logMessage;
    // Optional in the schema; null leaves the element out.
    protected String message;
    // Optional in the schema; null leaves the element out.
    protected Severity severity;
    // Primitive long that is always marshalled, as 0 when never set; the schema makes it required.
    protected long time;

    /**
     * Gets the value of the logMessage property.
     */
    public boolean isLogMessage() {
        return logMessage;
    }

    /**
     * Sets the value of the logMessage property.
     */
    public void setLogMessage(boolean value) {
        this.logMessage = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        // May be null when the message element was absent.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link Severity }
     */
    public Severity getSeverity() {
        // May be null when the severity element was absent.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link Severity }
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the time property.
     */
    public long getTime() {
        // Returns 0 when the value was never set or received.
        return time;
    }

    /**
     * Sets the value of the time property.
     */
    public void setTime(long value) {
        this.time = value;
    }

}
