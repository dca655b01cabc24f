/*
 * Checked exception that carries only a caller-supplied message, so callers must declare or catch
 * it.
 */
package dk.alratra.doms.wowza.plugin.utilities;

public class IllegallyFormattedQueryStringException extends Exception {

    private static final long serialVersionUID = 1L;

    public IllegallyFormattedQueryStringException(String message) {
        super(message);
    }

}
