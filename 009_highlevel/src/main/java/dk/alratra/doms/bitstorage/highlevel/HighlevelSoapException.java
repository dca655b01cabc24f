/*
 * Exception for the high-level bitstorage service; each constructor passes its message and/or
 * cause unchanged to the ConvertableCheckedException superclass.
 */
package dk.alratra.doms.bitstorage.highlevel;

import dk.alratra.doms.exceptions.ConvertableCheckedException;

/**
 * All four methods of HighlevelBitstorageSoapWebservice declare this type in their throws clauses.
 */
public class HighlevelSoapException extends ConvertableCheckedException {
    public HighlevelSoapException() {
        super();
    }

    public HighlevelSoapException(String message) {
        super(message);
    }

    public HighlevelSoapException(String message, Throwable cause) {
        super(message, cause);
    }

    public HighlevelSoapException(Throwable cause) {
        super(cause);
    }
}
