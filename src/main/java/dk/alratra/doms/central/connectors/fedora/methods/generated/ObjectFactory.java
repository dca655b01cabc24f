package dk.alratra.doms.central.connectors.fedora.methods.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dk.alratra.doms.central.connectors.fedora.methods.generated package. 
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

    /**
     * The namespace must match the one in package-info exactly, or the root element will not be
     * recognised on unmarshal.
     */
    private final static QName _Methods_QNAME = new QName("http://doms.alratra.dk/types/methods/default/0/1/#", "methods");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.alratra.doms.central.connectors.fedora.methods.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Methods }
     * 
     */
    public Methods createMethods() {
        // JAXB finds these factory methods through the XmlRegistry annotation when a context is
        // built for this package.
        return new Methods();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Method }
     * 
     */
    public Method createMethod() {
        return new Method();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Methods }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://doms.alratra.dk/types/methods/default/0/1/#", name = "methods")
    public JAXBElement<Methods> createMethods(Methods value) {
        // Wraps the value as the root element named methods; a null scope makes it a global
        // element declaration.
        return new JAXBElement<Methods>(_Methods_QNAME, Methods.class, null, value);
    }

}
