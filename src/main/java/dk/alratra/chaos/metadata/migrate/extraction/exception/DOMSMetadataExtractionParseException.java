package dk.alratra.chaos.metadata.migrate.extraction.exception;

/**
 * DOMS metadata extraction exception occurring during parsing of metadata.
 */
public class DOMSMetadataExtractionParseException extends Exception {

	/**
	 * Keeps the parse failure as cause, so its stack trace survives.
	 */
	public DOMSMetadataExtractionParseException(String msg, Throwable t) {
		super(msg, t);
	}
}
