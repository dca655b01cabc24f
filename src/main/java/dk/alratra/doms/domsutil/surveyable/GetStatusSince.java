package dk.alratra.doms.domsutil.surveyable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusSince complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getStatusSince"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusSince", propOrder = {"arg0"})
public class GetStatusSince {

    // A primitive long, so an unset value reads as 0 and is sent as 0; the schema makes arg0
    // required.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0() {
        // The name arg0 comes from the schema element; the field gives it no further meaning.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long value) {
        // Any long is accepted; the field holds no range rule of its own.
        this.arg0 = value;
    }

}
