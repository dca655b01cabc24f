package dk.alratra.chaos.metadata.migrate.extraction.exception;

/**
 * When PBCore specifies unknown media format.
 */
public class DOMSMetadataExtractionUnknownMediaTypeException extends DOMSMetadataExtractionException {

	/**
	 * Carries only a message, without a cause, because the format was read but matched no known
	 * media type.
	 */
	public DOMSMetadataExtractionUnknownMediaTypeException(String msg) {
		super(msg);
	}
}
