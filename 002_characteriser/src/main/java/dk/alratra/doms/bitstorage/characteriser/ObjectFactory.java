package dk.alratra.doms.bitstorage.characteriser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the dk.alratra.doms.bitstorage.characteriser package.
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

    private final static QName _Pid_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "pid");
    private final static QName _AcceptedFormats_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "acceptedFormats");
    private final static QName _ObjectNotFoundException_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "ObjectNotFoundException");
    private final static QName _CommunicationException_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "CommunicationException");
    private final static QName _FileNotAvailableException_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "FileNotAvailableException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.alratra.doms.bitstorage.characteriser
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CharacteriseResponse }
     *
     */
    public CharacteriseResponse createCharacteriseResponse() {
        return new CharacteriseResponse();
    }

    public Characterise createCharacterise() {
        return new Characterise();
    }

    /**
     * Create an instance of {@link Characterisation }
     *
     */
    public Characterisation createCharacterisation() {
        return new Characterisation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "pid")
    public JAXBElement<String> createPid(String value) {
        // A null scope makes this a global element, matching the declaration above rather than one
        // local to a class.
        return new JAXBElement<String>(_Pid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "acceptedFormats")
    public JAXBElement<String> createAcceptedFormats(String value) {
        return new JAXBElement<String>(_AcceptedFormats_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "ObjectNotFoundException")
    public JAXBElement<String> createObjectNotFoundException(String value) {
        // This exception element carries only a String value, not a structured object.
        return new JAXBElement<String>(_ObjectNotFoundException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "CommunicationException")
    public JAXBElement<String> createCommunicationException(String value) {
        return new JAXBElement<String>(_CommunicationException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "FileNotAvailableException")
    public JAXBElement<String> createFileNotAvailableException(String value) {
        return new JAXBElement<String>(_FileNotAvailableException_QNAME, String.class, null, value);
    }
}
