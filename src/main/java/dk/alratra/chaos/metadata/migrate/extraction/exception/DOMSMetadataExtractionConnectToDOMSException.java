package dk.alratra.chaos.metadata.migrate.extraction.exception;

/**
 * Metadata extraction exception during communication with DOMS.
 */
public class DOMSMetadataExtractionConnectToDOMSException extends Exception {

	/**
	 * Wraps the communication failure as the cause, so callers can tell connection problems apart
	 * from parse or validation failures.
	 */
	public DOMSMetadataExtractionConnectToDOMSException(String msg, Throwable t) {
		super(msg, t);
	}

}
