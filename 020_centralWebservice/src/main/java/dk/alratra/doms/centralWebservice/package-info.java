/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://central.doms.alratra.dk/")
package dk.alratra.doms.centralWebservice;

import javax.xml.bind.annotation.XmlSchema;
