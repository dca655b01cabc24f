/*
 * A checked exception whose four constructors pass an optional message and underlying cause
 * unchanged to Exception.
 */
package dk.alratra.doms.bitstorage.characteriser;

public class CharacteriseSoapException extends Exception{
    public CharacteriseSoapException() {
    }

    public CharacteriseSoapException(String message) {
        super(message);
    }

    public CharacteriseSoapException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, Exception uses the cause's toString as the message, or null when the
     * cause is null.
     */
    public CharacteriseSoapException(Throwable cause) {
        super(cause);
    }
}
