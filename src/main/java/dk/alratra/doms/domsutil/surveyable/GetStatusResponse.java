package dk.alratra.doms.domsutil.surveyable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getStatusResponse"&gt;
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
@XmlType(name = "getStatusResponse", propOrder = {"_return"})
public class GetStatusResponse {

    // Mapped to the XML element "return", which is a Java keyword, hence the underscore in the
    // field name.
    @XmlElement(name = "return")
    protected Status _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Status }
     */
    public Status getReturn() {
        // May be null, since the schema allows the return element to be absent (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setReturn(Status value) {
        // Passing null makes the return element be left out when marshalled.
        this._return = value;
    }

}
