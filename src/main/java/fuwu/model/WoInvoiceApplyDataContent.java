/*
 * Holds the amounts, date, course list and detail strings for an invoice application, and can be
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * move the same fields in the same order: five numbers, then the string list. courseList is not
 * written, so an instance rebuilt through CREATOR has a null courseList. CourseListBean is a plain
 * per-course holder with a name, an amount and a sign date.
 */
package fuwu.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请开票页面数据bean
 */
public class WoInvoiceApplyDataContent implements Parcelable {

    private double lockingMoney;
    private long date;
    private double totalMoney;
    private double canReceipt;
    private double alreadyReceipt;
    private List<CourseListBean> courseList;
    private ArrayList<String> receDetailList;

    /**
     * Reads values back in writeToParcel's order: lockingMoney, date, totalMoney, canReceipt,
     * alreadyReceipt, then receDetailList. A change of order or type on only one side would put
     * values into the wrong fields.
     */
    protected WoInvoiceApplyDataContent(Parcel in) {
        lockingMoney = in.readDouble();
        date = in.readLong();
        totalMoney = in.readDouble();
        canReceipt = in.readDouble();
        alreadyReceipt = in.readDouble();
        // A list that was written as null comes back as null, not as an empty list.
        receDetailList = in.createStringArrayList();
    }

    /**
     * Android looks up this static field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<WoInvoiceApplyDataContent> CREATOR = new Creator<WoInvoiceApplyDataContent>() {
        @Override
        public WoInvoiceApplyDataContent createFromParcel(Parcel in) {
            return new WoInvoiceApplyDataContent(in);
        }

        @Override
        public WoInvoiceApplyDataContent[] newArray(int size) {
            return new WoInvoiceApplyDataContent[size];
        }
    };

    public double getLockingMoney() {
        return lockingMoney;
    }

    public void setLockingMoney(double lockingMoney) {
        this.lockingMoney = lockingMoney;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public double getCanReceipt() {
        return canReceipt;
    }

    public void setCanReceipt(double canReceipt) {
        this.canReceipt = canReceipt;
    }

    public double getAlreadyReceipt() {
        return alreadyReceipt;
    }

    public void setAlreadyReceipt(double alreadyReceipt) {
        this.alreadyReceipt = alreadyReceipt;
    }

    public List<CourseListBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseListBean> courseList) {
        this.courseList = courseList;
    }

    public ArrayList<String> getReceDetailList() {
        return receDetailList;
    }

    public void setReceDetailList(ArrayList<String> receDetailList) {
        this.receDetailList = receDetailList;
    }

    public static class CourseListBean {

        private String courseName;
        private double money;
        private String signDate;

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.lockingMoney);
        dest.writeLong(this.date);
        dest.writeDouble(this.totalMoney);
        dest.writeDouble(this.canReceipt);
        dest.writeDouble(this.alreadyReceipt);
        // Written last to match the constructor, which reads it after the four doubles and the
        // long.
        dest.writeStringList(this.receDetailList);
    }
}
