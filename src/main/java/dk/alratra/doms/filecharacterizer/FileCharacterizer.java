/*
 * Defines a one-method contract that turns a file named by an Axis URI into a characterization.
 */
package dk.alratra.doms.filecharacterizer;

import org.apache.axis.types.URI;

public interface FileCharacterizer {
    /**
     * Implementations may throw any exception, so callers must handle failure.
     */
    public FileCharacterization characterizeFile(URI uri) throws Exception;
}
