/*
 * Holds a flat record of student, product, department and classification fields: ids and names as
 * strings, student_sex as an int, and two prices as doubles. Each field has a getter and setter
 * that store or return it unchanged. No field is derived from another, so whoever sets an id and
 * name pair such as aixiangmu_id and aixiangmu_name must keep the two consistent.
 */
package fuwu.model;

public class LiveCourse {

    /**
     * An int, read as 0 when never set; no sex codes are defined here.
     */
    private int student_sex;
    /**
     * Unlike the other fields, this one starts with an uppercase letter; its accessors are
     * getBaoMDate and setBaoMDate.
     */
    private String BaoMDate;
    private String aijibie_id;
    private String aileixing_id;
    private String aixiangmu_id;
    private String product_id;
    private String product_model_id;
    /**
     * Held as a string, so leading zeros and any letters in the number are kept as given.
     */
    private String idCard;
    /**
     * Stored as a string, not a number, so any arithmetic with it needs parsing first.
     */
    private String class_num;
    private String ktime_value;
    /**
     * Both prices are doubles; sum_price is not computed from sPrice or class_num, so each must be
     * set on its own.
     */
    private double sum_price;
    /**
     * Accessed through getSPrice and setSPrice, with an uppercase S after get and set.
     */
    private double sPrice;
    private String student_phone;
    private String department_name2;
    /**
     * department_name1 and department_name2 are two independent strings; neither falls back to the
     * other when null.
     */
    private String department_name1;
    private String product_name;
    private String aileixing_name;
    private String aixiangmu_name;
    private String aijibie_name;
    private String aiyuanxiao_name;
    private String aizhuanye_name;
    private String student_name;
    /**
     * A string here, while ChangeClassStuInfo keeps its idcardType as an int, so values moving
     * between the two need converting.
     */
    private String idcard_type;
    private String phone_belong;
    private String product_model_name;

    public String getClass_num() {
        return class_num;
    }

    public void setClass_num(String class_num) {
        this.class_num = class_num;
    }

    public String getAizhuanye_name() {
        return aizhuanye_name;
    }

    public void setAizhuanye_name(String aizhuanye_name) {
        this.aizhuanye_name = aizhuanye_name;
    }

    public String getAijibie_id() {
        return aijibie_id;
    }

    public void setAijibie_id(String aijibie_id) {
        this.aijibie_id = aijibie_id;
    }

    public String getAileixing_id() {
        return aileixing_id;
    }

    public void setAileixing_id(String aileixing_id) {
        this.aileixing_id = aileixing_id;
    }

    public String getAixiangmu_id() {
        return aixiangmu_id;
    }

    public void setAixiangmu_id(String aixiangmu_id) {
        this.aixiangmu_id = aixiangmu_id;
    }

    public String getProduct_model_id() {
        return product_model_id;
    }

    public void setProduct_model_id(String product_model_id) {
        this.product_model_id = product_model_id;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getKtime_value() {
        return ktime_value;
    }

    public void setKtime_value(String ktime_value) {
        this.ktime_value = ktime_value;
    }

    public String getAiyuanxiao_name() {
        return aiyuanxiao_name;
    }

    public void setAiyuanxiao_name(String aiyuanxiao_name) {
        this.aiyuanxiao_name = aiyuanxiao_name;
    }

    public String getAixiangmu_name() {
        return aixiangmu_name;
    }

    public void setAixiangmu_name(String aixiangmu_name) {
        this.aixiangmu_name = aixiangmu_name;
    }

    public double getSPrice() {
        return sPrice;
    }

    public void setSPrice(double sPrice) {
        this.sPrice = sPrice;
    }

    public String getIdcard_type() {
        return idcard_type;
    }

    public void setIdcard_type(String idcard_type) {
        this.idcard_type = idcard_type;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getStudent_name() {
        return student_name;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }

    public String getAijibie_name() {
        return aijibie_name;
    }

    public void setAijibie_name(String aijibie_name) {
        this.aijibie_name = aijibie_name;
    }

    public String getPhone_belong() {
        return phone_belong;
    }

    public void setPhone_belong(String phone_belong) {
        this.phone_belong = phone_belong;
    }

    public String getStudent_phone() {
        return student_phone;
    }

    public void setStudent_phone(String student_phone) {
        this.student_phone = student_phone;
    }

    /**
     * Returns null until set; product_id and product_model_id are separate ids, and no link
     * between them is enforced.
     */
    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_model_name() {
        return product_model_name;
    }

    public void setProduct_model_name(String product_model_name) {
        this.product_model_name = product_model_name;
    }

    public String getAileixing_name() {
        return aileixing_name;
    }

    public void setAileixing_name(String aileixing_name) {
        this.aileixing_name = aileixing_name;
    }

    public String getBaoMDate() {
        return BaoMDate;
    }

    public void setBaoMDate(String BaoMDate) {
        this.BaoMDate = BaoMDate;
    }

    public int getStudent_sex() {
        return student_sex;
    }

    public void setStudent_sex(int student_sex) {
        this.student_sex = student_sex;
    }

    public String getDepartment_name2() {
        return department_name2;
    }

    public void setDepartment_name2(String department_name2) {
        this.department_name2 = department_name2;
    }

    public String getDepartment_name1() {
        return department_name1;
    }

    public void setDepartment_name1(String department_name1) {
        this.department_name1 = department_name1;
    }

    /**
     * Returns the stored value directly; an unset price reads 0.0, not null, so a missing price
     * cannot be told apart from a zero one.
     */
    public double getSum_price() {
        return sum_price;
    }

    public void setSum_price(double sum_price) {
        this.sum_price = sum_price;
    }
}
