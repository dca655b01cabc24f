/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.bind.annotation.XmlSchema;
