/**
 * Sets the default XML namespace for JAXB types and root elements here.
 */
@XmlSchema(namespace = "http://highlevel.bitstorage.doms.alratra.dk/")
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlSchema;
