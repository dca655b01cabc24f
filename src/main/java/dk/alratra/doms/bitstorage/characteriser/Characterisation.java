/*
 * Holds the result of characterising one object: an MD5 checksum, a list of PRONOM format
 * identifiers and a validation status. JAXB maps it straight from the fields, writing the elements
 * in the order md5CheckSum, pronomID, validationStatus.
 */
package dk.alratra.doms.bitstorage.characteriser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characterisation", propOrder = {
        "md5CheckSum",
        "pronomID",
        "validationStatus"
})
public class Characterisation {

    @XmlElement(required = true)
    protected String md5CheckSum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> pronomID;
    @XmlElement(required = true)
    protected String validationStatus;

    public String getMd5CheckSum() {
        return md5CheckSum;
    }

    public void setMd5CheckSum(String value) {
        this.md5CheckSum = value;
    }

    // Creates the list on first call, so this never returns null. There is no setter, so callers
    // add identifiers to the returned live list; for example, getPronomID().add(id) makes the
    // pronomID element repeat once per entry.
    public List<String> getPronomID() {
        if (pronomID == null) {
            pronomID = new ArrayList<String>();
        }
        return this.pronomID;
    }

    public String getValidationStatus() {
        return validationStatus;
    }

    public void setValidationStatus(String value) {
        this.validationStatus = value;
    }

}
