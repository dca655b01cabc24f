/**
 * Binds this package's JAXB classes to the link pattern schema namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://doms.alratra.dk/types/linkpattern/0/1/#", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.alratra.doms.central.connectors.fedora.linkpatterns.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
