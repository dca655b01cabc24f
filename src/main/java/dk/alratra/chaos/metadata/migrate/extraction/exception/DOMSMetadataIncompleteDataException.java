package dk.alratra.chaos.metadata.migrate.extraction.exception;

/**
 * Exception indicating that the underlying metadata xml is missing certain required fields.
 */
public class DOMSMetadataIncompleteDataException extends Exception {

	/**
	 * Checked exception that extends Exception directly rather than the extraction exception
	 * hierarchy, so handlers for that hierarchy will not catch it.
	 */
	public DOMSMetadataIncompleteDataException(String msg) {
		super(msg);
	}
}
