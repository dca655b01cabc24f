package dk.alratra.doms.central.connectors.fedora.linkpatterns.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dk.alratra.doms.central.connectors.fedora.linkpatterns.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LinkPatterns_QNAME = new QName("http://doms.alratra.dk/types/linkpattern/0/1/#", "linkPatterns");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.alratra.doms.central.connectors.fedora.linkpatterns.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkPatterns }
     * 
     */
    public LinkPatterns createLinkPatterns() {
        // Each create method returns a new, empty instance; JAXB calls them when unmarshalling, so
        // they must not take arguments.
        return new LinkPatterns();
    }

    /**
     * Create an instance of {@link LinkPattern }
     * 
     */
    public LinkPattern createLinkPattern() {
        return new LinkPattern();
    }

    /**
     * Create an instance of {@link Replacements }
     * 
     */
    public Replacements createReplacements() {
        return new Replacements();
    }

    /**
     * Create an instance of {@link Replacement }
     * 
     */
    public Replacement createReplacement() {
        return new Replacement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkPatterns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://doms.alratra.dk/types/linkpattern/0/1/#", name = "linkPatterns")
    public JAXBElement<LinkPatterns> createLinkPatterns(LinkPatterns value) {
        // The QName ties this factory to the root element, so JAXB can marshal a LinkPatterns
        // value as a linkPatterns element. Passing null as scope makes it a global declaration,
        // not one local to another type.
        return new JAXBElement<LinkPatterns>(_LinkPatterns_QNAME, LinkPatterns.class, null, value);
    }

}
