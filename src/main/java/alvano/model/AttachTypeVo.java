/*
 * Holds one attachment type as a plain mutable bean: an id and display name, an example URL, a
 * description of the required attachment, a student-side value and an integer class code. Each
 * field has a getter and setter pair with no validation or derived state.
 */
package alvano.model;

public class AttachTypeVo {
    private String stuValue;
    private String typeId;
    private String typeName;
    private String exampleUrl;
    private String requireAttachDesc;

    /**
     * typeClass is declared below these accessors. As an int it reads 0 until setTypeClass runs,
     * while the String fields start as null.
     */
    public int getTypeClass() {
        return typeClass;
    }

    public void setTypeClass(int typeClass) {
        this.typeClass = typeClass;
    }

    private int typeClass;

    public String getStuValue() {
        return stuValue;
    }

    public void setStuValue(String stuValue) {
        this.stuValue = stuValue;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getExampleUrl() {
        return exampleUrl;
    }

    public void setExampleUrl(String exampleUrl) {
        this.exampleUrl = exampleUrl;
    }

    public String getRequireAttachDesc() {
        return requireAttachDesc;
    }

    public void setRequireAttachDesc(String requireAttachDesc) {
        this.requireAttachDesc = requireAttachDesc;
    }
}
