package dk.alratra.chaos.metadata.migrate.extraction.exception;

/**
 * DOMS metadata extraction exception occurring during validation of metadata based on specific validators that have
 * been implemented.
 */
public class DOMSMetadataExtractionValidationException extends DOMSMetadataExtractionException {

	/**
	 * Message only; the message should name which validator rejected the metadata, since no cause
	 * is attached.
	 */
	public DOMSMetadataExtractionValidationException(String msg) {
		super(msg);
	}
}
