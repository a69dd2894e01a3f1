package alvano.model;

/**
 * One required attachment of the chosen registration condition: value is what is submitted (the
 * uploaded file's path on the server, or the typed text), localPath the picture shown on the phone.
 */
public class FileData {

    private String typeId;
    /**
     * The attachment's typeClass: 1 image, 2 text.
     */
    private int type;
    private String value;
    private String localPath;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
