/*
 * Checked exception that the characterise operation declares; each constructor only passes its
 * message and cause unchanged to ConvertableCheckedException.
 */
package dk.alratra.doms.bitstorage.characteriser;

import dk.alratra.doms.exceptions.ConvertableCheckedException;

public class CharacteriseSoapException extends ConvertableCheckedException {

    public CharacteriseSoapException() {
        super();
    }

    public CharacteriseSoapException(String message) {
        super(message);
    }

    public CharacteriseSoapException(String message, Throwable cause) {
        super(message, cause);
    }

    public CharacteriseSoapException(Throwable cause) {
        super(cause);
    }

}
