/*
 * Gives JAXB the factory methods that build BitstorageSshConfig objects and wrap them as the
 * bitstorageSsh XML element, so the config can be read from and written to XML.
 */
package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BitstorageSsh_QNAME = new QName("", "bitstorageSsh");

    public ObjectFactory() {
    }

    public BitstorageSshConfig createBitstorageSshConfig() {
        return new BitstorageSshConfig();
    }

    @XmlElementDecl(namespace = "", name = "bitstorageSsh")
    public JAXBElement<BitstorageSshConfig> createBitstorageSsh(BitstorageSshConfig value) {
        // The null scope makes this a global element, so it can be the document root.
        return new JAXBElement<BitstorageSshConfig>(_BitstorageSsh_QNAME, BitstorageSshConfig.class, null, value);
    }

}
