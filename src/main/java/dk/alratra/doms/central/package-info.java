/**
 * Puts every JAXB type in this package into the single XML namespace declared here.
 */
@XmlSchema(namespace = "http://central.doms.alratra.dk/")
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlSchema;
