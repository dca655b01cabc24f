/*
 * Two-valued validation outcome with no middle or unknown state.
 */
package dk.alratra.doms.filecharacterizer;

public enum ValidationStatus {
    VALID, INVALID
}
