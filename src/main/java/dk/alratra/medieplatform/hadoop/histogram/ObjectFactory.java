package dk.alratra.medieplatform.hadoop.histogram;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dk.alratra.medieplatform.hadoop.histogram package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Histogram_QNAME = new QName("http://www.alratra.dk/avisdigitalisering/histogram/1/0/", "histogram");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.alratra.medieplatform.hadoop.histogram
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HistogramType }
     */
    public HistogramType createHistogramType() {
        // Same as calling the constructor. JAXB finds the package's types through this registry.
        return new HistogramType();
    }

    /**
     * Create an instance of {@link ColorsType }
     */
    public ColorsType createColorsType() {
        return new ColorsType();
    }

    /**
     * Create an instance of {@link ColorType }
     */
    public ColorType createColorType() {
        return new ColorType();
    }

    /**
     * Create an instance of {@link ColorSchemeType }
     */
    public ColorSchemeType createColorSchemeType() {
        return new ColorSchemeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistogramType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.alratra.dk/avisdigitalisering/histogram/1/0/", name = "histogram")
    public JAXBElement<HistogramType> createHistogram(HistogramType value) {
        // The types carry no @XmlRootElement, so a histogram must be wrapped this way before it
        // can be marshalled as a root element. The null scope makes it a global element
        // declaration.
        return new JAXBElement<HistogramType>(_Histogram_QNAME, HistogramType.class, null, value);
    }

}
