package dk.alratra.doms.filecharacterizer;

/**
 * The result of characterising a file: its checksum, its format and whether it is valid.
 */
public class FileCharacterization {
    /**
     * All three fields are final and set once by the constructor, so an instance never changes
     * after creation.
     */
    private final String md5Checksum;
    private final String pronomID;
    private final ValidationStatus validationStatus;

    public FileCharacterization(String md5Checksum, String pronomID, ValidationStatus validationStatus) {
        this.md5Checksum = md5Checksum;
        this.pronomID = pronomID;
        this.validationStatus = validationStatus;
    }

    public String getMd5Checksum() {
        return md5Checksum;
    }

    public String getPronomID() {
        return pronomID;
    }

    public ValidationStatus getValidationStatus() {
        return validationStatus;
    }
}
