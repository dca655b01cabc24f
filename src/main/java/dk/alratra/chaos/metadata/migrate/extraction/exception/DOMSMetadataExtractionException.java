/*
 * Checked exception that carries only a message, with no cause or extra state.
 */
package dk.alratra.chaos.metadata.migrate.extraction.exception;

/**
 * DOMS metadata extraction exception.
 */
public class DOMSMetadataExtractionException extends Exception {

	public DOMSMetadataExtractionException(String msg) {
		super(msg);
	}
}
