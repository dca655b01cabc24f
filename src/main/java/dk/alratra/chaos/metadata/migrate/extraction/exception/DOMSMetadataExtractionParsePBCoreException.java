package dk.alratra.chaos.metadata.migrate.extraction.exception;

/**
 * DOMS metadata extraction exception occurring during parsing of PBCore XML.
 */
public class DOMSMetadataExtractionParsePBCoreException extends DOMSMetadataExtractionParseException {

	/**
	 * Subtype of the parse exception, so handlers catching the general parse exception also catch
	 * PBCore parse failures.
	 */
	public DOMSMetadataExtractionParsePBCoreException(String msg, Throwable t) {
		super(msg, t);
	}
}
