package dk.alratra.chaos.metadata.migrate.model;

/**
 * This class represents the configuration needed for a clipping spec.
 */
public class BESClippingConfiguration {

	// base offset (in milliseconds)
	public long radioStartOffset;

	// the offset of the end time
	public long radioEndOffset;

	/**
	 * Both offsets are stored unchecked; nothing here enforces sign, units or that the start comes
	 * before the end.
	 */
	public BESClippingConfiguration(final long radioStartOffset,
	                                final long radioEndOffset) {
		this.radioStartOffset = radioStartOffset;
		this.radioEndOffset = radioEndOffset;
	}

}
