/*
 * Stores a student's personal and enrollment fields as strings plus one int idcardType, each
 * behind a getter and setter with no validation. Two separate fields, kTimeValue and ktimeValue,
 * sit side by side with their own accessor pairs. Which one a caller reads depends on the exact
 * letter case of the accessor.
 */
package fuwu.model;

public class ChangeClassStuInfo {

    /**
     * An int, read as 0 when never set; this class maps no number to a card type.
     */
    private int idcardType;
    private String aixiangmuName;
    private String email;
    private String emergencyContactMode;
    private String departmentName1;
    private String baoMinDate;
    private String aijibieName;
    private String emergencyContact;
    /**
     * Read by getKTimeValue and written by setKTimeValue; setKtimeValue("a") leaves this field
     * alone, so getKTimeValue() still returns null afterwards.
     */
    private String kTimeValue;
    private String studentName;
    private String ktimeValue;
    private String idcard;
    private String studentPhone;

    public int getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(int idcardType) {
        this.idcardType = idcardType;
    }

    public String getAixiangmuName() {
        return aixiangmuName;
    }

    public void setAixiangmuName(String aixiangmuName) {
        this.aixiangmuName = aixiangmuName;
    }

    public String getEmergencyContactMode() {
        return emergencyContactMode;
    }

    public void setEmergencyContactMode(String emergencyContactMode) {
        this.emergencyContactMode = emergencyContactMode;
    }

    public String getDepartmentName1() {
        return departmentName1;
    }

    public void setDepartmentName1(String departmentName1) {
        this.departmentName1 = departmentName1;
    }

    public String getAijibieName() {
        return aijibieName;
    }

    public void setAijibieName(String aijibieName) {
        this.aijibieName = aijibieName;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getKTimeValue() {
        return kTimeValue;
    }

    /**
     * The parameter is named ktimeValue, but the assignment targets kTimeValue; inside this method
     * the name ktimeValue means the parameter, not the field.
     */
    public void setKTimeValue(String ktimeValue) {
        this.kTimeValue = ktimeValue;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getBaoMinDate() {
        return baoMinDate;
    }

    public void setBaoMinDate(String baoMinDate) {
        this.baoMinDate = baoMinDate;
    }

    public String getKtimeValue() {
        return ktimeValue;
    }

    public void setKtimeValue(String ktimeValue) {
        this.ktimeValue = ktimeValue;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getStudentPhone() {
        return studentPhone;
    }

    public void setStudentPhone(String studentPhone) {
        this.studentPhone = studentPhone;
    }
}
