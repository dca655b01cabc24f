package dk.alratra.doms.central.connectors.fedora.linkpatterns.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replacements complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="replacements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://doms.alratra.dk/types/linkpattern/0/1/#}replacement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replacements", propOrder = {
        "replacement"
})
public class Replacements {

    // Stays null when nothing was unmarshalled or added. Read it through getReplacement, which
    // never returns null.
    protected List<Replacement> replacement;

    /**
     * Returns the live list of {@link Replacement} elements, creating it if needed.
     *
     * Changes to the returned list are kept in this object, so there is no set method for the
     * {@link Replacements#replacement} property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplacement().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Replacement }
     */
    public List<Replacement> getReplacement() {
        // Created on first access and returned directly, not copied, so items added to the
        // returned list are what gets marshalled. An empty list marshals as no replacement
        // elements.
        if (replacement == null) {
            replacement = new ArrayList<>();
        }
        return this.replacement;
    }

}
