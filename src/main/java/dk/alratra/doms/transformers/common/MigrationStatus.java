package dk.alratra.doms.transformers.common;

/**
 * The status of an object handled by the object list handler.
 */
public enum MigrationStatus {
    /**
     * Adding or reordering constants changes their ordinal() values and the order of values().
     */
    NEW, DONE, FAILED
}
