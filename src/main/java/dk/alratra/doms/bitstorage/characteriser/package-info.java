/**
 * Sets the service namespace as the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://characterise.bitstorage.doms.alratra.dk/")
package dk.alratra.doms.bitstorage.characteriser;

import javax.xml.bind.annotation.XmlSchema;
