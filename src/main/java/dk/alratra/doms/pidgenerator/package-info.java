/**
 * Puts this package's JAXB-mapped XML elements and types in the service's namespace.
 */
@XmlSchema(namespace = "http://pidgenerator.doms.alratra.dk/")
package dk.alratra.doms.pidgenerator;

import javax.xml.bind.annotation.XmlSchema;
