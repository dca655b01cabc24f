/**
 * Binds every JAXB type in this package to the methods namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://doms.alratra.dk/types/methods/default/0/1/#", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.alratra.doms.central.connectors.fedora.methods.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
