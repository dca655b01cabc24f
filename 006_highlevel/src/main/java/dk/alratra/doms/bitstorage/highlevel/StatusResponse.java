package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the response message. It has only the status
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusResponse", propOrder = {
        "status"
})
public class StatusResponse {

    // Declared required, so the schema requires a status element in every response.
    @XmlElement(required = true)
    protected StatusInformation status;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusInformation }
     */
    public StatusInformation getStatus() {
        // This may be null if the response had no status element or the field was never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusInformation }
     */
    public void setStatus(StatusInformation value) {
        // No validation is done here, so null is accepted and stored.
        this.status = value;
    }

}
