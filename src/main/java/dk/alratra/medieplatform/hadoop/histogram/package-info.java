/**
 * Puts every JAXB class in this package into one XML namespace and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.alratra.dk/avisdigitalisering/histogram/1/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.alratra.medieplatform.hadoop.histogram;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
