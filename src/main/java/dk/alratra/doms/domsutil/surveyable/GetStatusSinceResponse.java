package dk.alratra.doms.domsutil.surveyable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusSinceResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getStatusSinceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://surveyable.domsutil.doms.alratra.dk/}status" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusSinceResponse", propOrder = {"_return"})
public class GetStatusSinceResponse {

    // Mapped to the XML element "return"; the underscore avoids the Java keyword of the same name.
    @XmlElement(name = "return")
    protected Status _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Status }
     */
    public Status getReturn() {
        // May be null when the response leaves out the optional return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setReturn(Status value) {
        // Null leaves the return element out of the marshalled response.
        this._return = value;
    }

}
