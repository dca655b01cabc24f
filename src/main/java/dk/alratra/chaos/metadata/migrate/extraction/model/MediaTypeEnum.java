package dk.alratra.chaos.metadata.migrate.extraction.model;

/**
 * Media format enumeration.
 */
public enum MediaTypeEnum {
	/**
	 * Constant names must stay as they are if values are resolved with valueOf, since renaming one
	 * breaks that lookup.
	 */
	MP3,
	WAV,
	JPG,
	MPEG,
	TS,
	FLV;
}
