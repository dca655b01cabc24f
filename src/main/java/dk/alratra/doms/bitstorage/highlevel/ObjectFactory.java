package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's JAXB types, named by the service interfaces' XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Characterisation createCharacterisation() {
        return new Characterisation();
    }

}
