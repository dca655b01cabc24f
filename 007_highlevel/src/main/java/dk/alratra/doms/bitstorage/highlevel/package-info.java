/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlSchema;
