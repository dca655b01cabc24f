/*
 * JAXB binding for one relation, made of subject, predicate and object strings plus a literal
 * flag. XML elements are read from and written to the fields directly, in that order.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation", propOrder = { "subject", "predicate", "object", "literal" })
public class Relation {

    // The subject, predicate and object elements are all marked required in the schema. The
    // setters still accept null.
    @XmlElement(required = true)
    protected java.lang.String subject;
    @XmlElement(required = true)
    protected java.lang.String predicate;
    @XmlElement(required = true)
    protected java.lang.String object;
    // This is a primitive with no required marker. When the element is absent from input it stays
    // false, and marshalling always writes a value.
    protected boolean literal;

    public java.lang.String getSubject() {
        return subject;
    }

    public void setSubject(java.lang.String value) {
        this.subject = value;
    }

    public java.lang.String getPredicate() {
        return predicate;
    }

    public void setPredicate(java.lang.String value) {
        this.predicate = value;
    }

    public java.lang.String getObject() {
        return object;
    }

    public void setObject(java.lang.String value) {
        this.object = value;
    }

    public boolean isLiteral() {
        return literal;
    }

    public void setLiteral(boolean value) {
        this.literal = value;
    }

}
