/*
 * Describes one fee record: amount, code, name, source, creator and time strings, several int
 * flags and ids, and two lists whose element type is left open. Each field has a getter and setter
 * that store or return it unchanged; nothing is checked or computed.
 */
package fuwu.model;

import java.util.List;

public class FeeInfo {

    /**
     * Declared as List<?>, so callers can only read elements as Object and must cast them; the
     * setter accepts a list of any element type.
     */
    private List<?> payZhiChuList;
    private List<?> payList;
    private String createDate;
    private String payName;
    private String payCode;
    private String time;
    private String payFrom;
    /**
     * isNeIf, isScale and unAction are ints rather than booleans; their values are not checked
     * here, and each is 0 until set.
     */
    private int isNeIf;
    /**
     * A double, so decimal amounts are held as binary approximations; for example, adding 0.1 and
     * 0.2 gives 0.30000000000000004.
     */
    private double payValue;
    private int isScale;
    private String infoManageId;
    private String createUserName;
    private int scale;
    /**
     * An int id, unlike infoManageId and createUserId, which are strings; values beyond the int
     * range cannot be held here.
     */
    private int consultInfoManagePayFeesId;
    private int unAction;
    private String createUserId;
    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public int getUnAction() {
        return unAction;
    }

    public void setUnAction(int unAction) {
        this.unAction = unAction;
    }

    public int getConsultInfoManagePayFeesId() {
        return consultInfoManagePayFeesId;
    }

    public void setConsultInfoManagePayFeesId(int consultInfoManagePayFeesId) {
        this.consultInfoManagePayFeesId = consultInfoManagePayFeesId;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getInfoManageId() {
        return infoManageId;
    }

    public void setInfoManageId(String infoManageId) {
        this.infoManageId = infoManageId;
    }

    public int getIsScale() {
        return isScale;
    }

    public void setIsScale(int isScale) {
        this.isScale = isScale;
    }

    public double getPayValue() {
        return payValue;
    }

    public void setPayValue(double payValue) {
        this.payValue = payValue;
    }

    public int getIsNeIf() {
        return isNeIf;
    }

    public void setIsNeIf(int isNeIf) {
        this.isNeIf = isNeIf;
    }

    public String getPayFrom() {
        return payFrom;
    }

    public void setPayFrom(String payFrom) {
        this.payFrom = payFrom;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are visible to later
     * callers.
     */
    public List<?> getPayList() {
        return payList;
    }

    public void setPayList(List<?> payList) {
        this.payList = payList;
    }

    public List<?> getPayZhiChuList() {
        return payZhiChuList;
    }

    public void setPayZhiChuList(List<?> payZhiChuList) {
        this.payZhiChuList = payZhiChuList;
    }
}
