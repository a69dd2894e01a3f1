package alvano.model;

import java.io.Serializable;

/**
 * 学员个人资料审核: the personal data a student submitted for one registration, with its audit
 * state. It travels inside BkToRegistData and EnrollData.
 */
public class StuInfoAudit implements Serializable {

    private String cnName;
    private String enName;
    private String mobileNumber;
    /**
     * 1 身份证, 2 护照, 3 军官证, 4 台湾通行证, 5 港澳通行证; 0 when not chosen.
     */
    private int identityType;
    private String identityId;
    /**
     * 1 male, 0 female.
     */
    private int sex;
    /**
     * Birthday in milliseconds; 0 when not set.
     */
    private long birthdate;
    private int highestDegree;
    private String photoImg;
    private String idCardFrontImg;
    private String idCardBackImg;
    private String idCardFinalImg;
    /**
     * -1 not submitted, 0 待审核, 1 审核通过, 2 审核未通过, 5 待报考确认. A record made on the phone
     * (none saved yet) starts at -1, so it is saved on submit.
     */
    private int auditStatus = -1;

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public int getIdentityType() {
        return identityType;
    }

    public String getIdentityId() {
        return identityId;
    }

    public int getSex() {
        return sex;
    }

    public long getBirthdate() {
        return birthdate;
    }

    public int getHighestDegree() {
        return highestDegree;
    }

    public String getPhotoImg() {
        return photoImg;
    }

    public void setPhotoImg(String photoImg) {
        this.photoImg = photoImg;
    }

    public String getIdCardFrontImg() {
        return idCardFrontImg;
    }

    public void setIdCardFrontImg(String idCardFrontImg) {
        this.idCardFrontImg = idCardFrontImg;
    }

    public String getIdCardBackImg() {
        return idCardBackImg;
    }

    public void setIdCardBackImg(String idCardBackImg) {
        this.idCardBackImg = idCardBackImg;
    }

    public String getIdCardFinalImg() {
        return idCardFinalImg;
    }

    public void setIdCardFinalImg(String idCardFinalImg) {
        this.idCardFinalImg = idCardFinalImg;
    }

    public int getAuditStatus() {
        return auditStatus;
    }
}
