/*
 * Supplies JAXB with the element declarations the SOAP messages use. It holds four qualified names
 * in the service namespace, and its factory methods wrap a plain value into a JAXBElement carrying
 * one of those names, so the value marshals as that root element. The web service interface pulls
 * it in through XmlSeeAlso.
 */
package dk.alratra.doms.bitstorage.characteriser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Pid_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "pid");
    private final static QName _CharacteriseResponse_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "characteriseResponse");
    private final static QName _CommunicationException_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "CommunicationException");
    private final static QName _FileNotAvailableException_QNAME = new QName("http://characterise.bitstorage.doms.alratra.dk/", "FileNotAvailableException");

    public ObjectFactory() {
    }

    public Characterisation createCharacterisation() {
        return new Characterisation();
    }

    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "pid")
    public JAXBElement<String> createPid(String value) {
        // A null scope makes this a global element, so pid can be the message body root; for
        // example, createPid("x") marshals as a pid element in the service namespace with the text
        // x.
        return new JAXBElement<String>(_Pid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "characteriseResponse")
    public JAXBElement<Characterisation> createCharacteriseResponse(Characterisation value) {
        return new JAXBElement<Characterisation>(_CharacteriseResponse_QNAME, Characterisation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "CommunicationException")
    public JAXBElement<String> createCommunicationException(String value) {
        // Fault details travel as plain strings under these element names rather than as
        // structured types.
        return new JAXBElement<String>(_CommunicationException_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://characterise.bitstorage.doms.alratra.dk/", name = "FileNotAvailableException")
    public JAXBElement<String> createFileNotAvailableException(String value) {
        return new JAXBElement<String>(_FileNotAvailableException_QNAME, String.class, null, value);
    }

}
