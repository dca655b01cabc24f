/**
 * The types of this package belong to the surveyable service's namespace.
 */
@XmlSchema(namespace = "http://surveyable.domsutil.doms.alratra.dk/")
package dk.alratra.doms.domsutil.surveyable;

import javax.xml.bind.annotation.XmlSchema;
