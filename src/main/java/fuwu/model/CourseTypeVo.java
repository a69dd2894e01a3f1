/*
 * Holds a course type's id and alias, plus an exam-time value in two forms, a string and a long,
 * with plain getters and setters and no validation.
 */
package fuwu.model;

public class CourseTypeVo {
    private String examtimeName;
    /**
     * Kept apart from examtimeName; setting one never updates the other, so the two can disagree.
     */
    private long examtimeNameLong;
    private String typeAlias;
    private String typeId;

    public long getExamtimeNameLong() {
        return examtimeNameLong;
    }

    public void setExamtimeNameLong(long examtimeNameLong) {
        this.examtimeNameLong = examtimeNameLong;
    }

    public String getExamtimeName() {
        return examtimeName;
    }

    public void setExamtimeName(String examtimeName) {
        this.examtimeName = examtimeName;
    }

    public String getTypeAlias() {
        return typeAlias;
    }

    public void setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
