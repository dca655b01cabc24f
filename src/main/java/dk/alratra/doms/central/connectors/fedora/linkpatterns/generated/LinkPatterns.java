package dk.alratra.doms.central.connectors.fedora.linkpatterns.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkPatterns complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="linkPatterns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://doms.alratra.dk/types/linkpattern/0/1/#}linkPattern"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkPatterns", propOrder = {
        "linkPattern"
})
public class LinkPatterns {

    // Marked required, but that only affects schema generation and validation. Plain unmarshalling
    // does not enforce it, so this field can still be null after reading a document without a
    // linkPattern.
    @XmlElement(required = true)
    protected LinkPattern linkPattern;

    /**
     * @return possible object is {@link dk.alratra.doms.central.connectors.fedora.linkpatterns.generated.LinkPattern}
     */
    public LinkPattern getLinkPattern() {
        // May return null if nothing was read or set, so callers must check.
        return linkPattern;
    }

    /**
     * <p>Set the value of {@link LinkPatterns#linkPattern}.
     *
     * @param value allowed object is {@link dk.alratra.doms.central.connectors.fedora.linkpatterns.generated.LinkPattern}
     */
    public void setLinkPattern(LinkPattern value) {
        this.linkPattern = value;
    }

}
