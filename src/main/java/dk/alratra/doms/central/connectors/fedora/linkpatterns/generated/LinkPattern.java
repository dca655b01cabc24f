/*
 * JAXB binding for the linkPattern XML type, mapped through its fields in the order name, pattern,
 * replacements. All three are plain properties with getters and setters and no checks.
 */
package dk.alratra.doms.central.connectors.fedora.linkpatterns.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A link pattern entry: a symbolic name, the pattern, and the replacements put into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkPattern", propOrder = {
        "name",
        "pattern",
        "replacements"
})
public class LinkPattern {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String pattern;
    // replacements is a single nested Replacements element, not a list. Its getter returns
    // whatever was set or unmarshalled, so it stays null until then; unlike list fields here, it
    // is not created on demand.
    @XmlElement(required = true)
    protected Replacements replacements;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public Replacements getReplacements() {
        return replacements;
    }

    public void setReplacements(Replacements value) {
        this.replacements = value;
    }

}
