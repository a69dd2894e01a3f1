/*
 * Holds one page of a user's order list as a tree of plain data objects. MyOrderData carries a
 * success flag and order-level summary values. Its DataBean carries paging counters and the rows,
 * and each CurrentDataListBean describes one order with its course, buyer and payment details.
 * Every accessor reads or writes a single field, and none computes or validates anything, so the
 * tree holds exactly what its filler put in. All three classes implement Serializable, so the tree
 * can go through Java serialization as long as the Object-typed course and student values are
 * serializable too.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

/**
 * Top of the tree. The four scalar fields sit beside data, not inside it, so they are separate
 * from the per-order fields of the same names in CurrentDataListBean, and nothing here keeps the
 * two in step. No serialVersionUID is declared, so the JVM derives one from the class shape;
 * adding or removing a field makes copies serialized earlier fail to load.
 */
public class MyOrderData implements Serializable{

    /**
     * A primitive, so it reads false when never set, which callers cannot tell apart from an
     * explicit false.
     */
    private boolean success;
    private String orderTimeAgo;
    /**
     * Primitive int fields default to 0, so a value that was never set and a real 0 look the same
     * to callers.
     */
    private int orderStatus;
    private int orderPayment;
    /**
     * Stored as a double, so totals inherit binary rounding; 0.1 + 0.2 gives 0.30000000000000004,
     * and amounts need rounding before they are displayed or compared.
     */
    private double sumAmount;
    /**
     * Stays null until setData is called, so code that dereferences getData() must handle null.
     */
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getOrderTimeAgo() {
        return orderTimeAgo;
    }

    public void setOrderTimeAgo(String orderTimeAgo) {
        this.orderTimeAgo = orderTimeAgo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderPayment() {
        return orderPayment;
    }

    public void setOrderPayment(int orderPayment) {
        this.orderPayment = orderPayment;
    }

    public double getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(double sumAmount) {
        this.sumAmount = sumAmount;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer MyOrderData. The counters are stored as
     * given and none is derived from another; for example, pageCount is not recomputed from
     * totalCount and pageSize.
     */
    public static class DataBean implements Serializable{

        private int currentPageNum;
        private int endNum;
        private int pageCount;
        private int pageSize;
        private int sideNum;
        private int startNum;
        private int totalCount;
        /**
         * Stays null until setCurrentDataList is called, so callers must tell null apart from an
         * empty list.
         */
        private List<CurrentDataListBean> currentDataList;

        public int getCurrentPageNum() {
            return currentPageNum;
        }

        public void setCurrentPageNum(int currentPageNum) {
            this.currentPageNum = currentPageNum;
        }

        public int getEndNum() {
            return endNum;
        }

        public void setEndNum(int endNum) {
            this.endNum = endNum;
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getSideNum() {
            return sideNum;
        }

        public void setSideNum(int sideNum) {
            this.sideNum = sideNum;
        }

        public int getStartNum() {
            return startNum;
        }

        public void setStartNum(int startNum) {
            this.startNum = startNum;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Returns the stored reference, not a copy, so changes a caller makes to the list also
         * change this object.
         */
        public List<CurrentDataListBean> getCurrentDataList() {
            return currentDataList;
        }

        /**
         * Keeps the caller's own list, so later changes to that list show through here.
         */
        public void setCurrentDataList(List<CurrentDataListBean> currentDataList) {
            this.currentDataList = currentDataList;
        }

        /**
         * One order row, holding course fields (ids, name, prices, type codes), order fields
         * (amounts, times, status codes) and buyer and student fields. The codes are plain ints
         * and strings that no code here interprets.
         */
        public static class CurrentDataListBean implements Serializable{
            /**
             * Typed as Object, so any value is kept as is. Java serialization of the tree throws
             * NotSerializableException when this value is not serializable, and the same holds for
             * student.
             */
            private Object course;
            /**
             * An int, while coursePrice is a double, so arithmetic that mixes them promotes this
             * value to double.
             */
            private int courseDiscountPrice;
            private String courseId;
            private String courseLogoUrl;
            private String courseName;
            private double coursePrice;
            private int courseType;

            /**
             * These accessors sit above the field they use; Java allows that and the order has no
             * effect. The field is an int here but a String in PlayData.
             */
            public int getCourseTeachType() {
                return courseTeachType;
            }

            public void setCourseTeachType(int courseTeachType) {
                this.courseTeachType = courseTeachType;
            }

            private int courseTeachType;

            private String courseTypeDesc;
            /**
             * A double like sumAmount, with the same rounding behaviour, so a total built from the
             * rows can differ from sumAmount in its last digits.
             */
            private double orderAmount;
            private String orderExamArea;
            private String orderId;
            private String orderName;
            /**
             * Long time values are stored as received; this class neither converts them nor checks
             * their unit.
             */
            private long orderPayTime;
            private int orderPayment;
            private int orderStatus;
            private long orderTime;
            /**
             * A separate copy from MyOrderData.orderTimeAgo; setting one does not touch the other.
             */
            private String orderTimeAgo;
            /**
             * Buyer contact fields. They all appear in the toString output, so logging a row
             * records them.
             */
            private String orderUserAddress;
            private String orderUserMobile;
            private String orderUserName;
            private String orderUserSex;
            private String stuId;
            private String stuNickName;
            private String stuRealName;
            private Object student;
            private String studentName;
            private long timerDate;
            private String transactionId;
            private String typeName;

            public Object getCourse() {
                return course;
            }

            public void setCourse(Object course) {
                this.course = course;
            }

            public int getCourseDiscountPrice() {
                return courseDiscountPrice;
            }

            public void setCourseDiscountPrice(int courseDiscountPrice) {
                this.courseDiscountPrice = courseDiscountPrice;
            }

            public String getCourseId() {
                return courseId;
            }

            public void setCourseId(String courseId) {
                this.courseId = courseId;
            }

            public String getCourseLogoUrl() {
                return courseLogoUrl;
            }

            public void setCourseLogoUrl(String courseLogoUrl) {
                this.courseLogoUrl = courseLogoUrl;
            }

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public double getCoursePrice() {
                return coursePrice;
            }

            public void setCoursePrice(double coursePrice) {
                this.coursePrice = coursePrice;
            }

            public int getCourseType() {
                return courseType;
            }

            public void setCourseType(int courseType) {
                this.courseType = courseType;
            }

            public String getCourseTypeDesc() {
                return courseTypeDesc;
            }

            public void setCourseTypeDesc(String courseTypeDesc) {
                this.courseTypeDesc = courseTypeDesc;
            }

            public double getOrderAmount() {
                return orderAmount;
            }

            public void setOrderAmount(double orderAmount) {
                this.orderAmount = orderAmount;
            }

            public String getOrderExamArea() {
                return orderExamArea;
            }

            public void setOrderExamArea(String orderExamArea) {
                this.orderExamArea = orderExamArea;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getOrderName() {
                return orderName;
            }

            public void setOrderName(String orderName) {
                this.orderName = orderName;
            }

            public long getOrderPayTime() {
                return orderPayTime;
            }

            public void setOrderPayTime(long orderPayTime) {
                this.orderPayTime = orderPayTime;
            }

            public int getOrderPayment() {
                return orderPayment;
            }

            public void setOrderPayment(int orderPayment) {
                this.orderPayment = orderPayment;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public long getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(long orderTime) {
                this.orderTime = orderTime;
            }

            public String getOrderTimeAgo() {
                return orderTimeAgo;
            }

            public void setOrderTimeAgo(String orderTimeAgo) {
                this.orderTimeAgo = orderTimeAgo;
            }

            public String getOrderUserAddress() {
                return orderUserAddress;
            }

            public void setOrderUserAddress(String orderUserAddress) {
                this.orderUserAddress = orderUserAddress;
            }

            public String getOrderUserMobile() {
                return orderUserMobile;
            }

            public void setOrderUserMobile(String orderUserMobile) {
                this.orderUserMobile = orderUserMobile;
            }

            public String getOrderUserName() {
                return orderUserName;
            }

            public void setOrderUserName(String orderUserName) {
                this.orderUserName = orderUserName;
            }

            public String getOrderUserSex() {
                return orderUserSex;
            }

            public void setOrderUserSex(String orderUserSex) {
                this.orderUserSex = orderUserSex;
            }

            public String getStuId() {
                return stuId;
            }

            public void setStuId(String stuId) {
                this.stuId = stuId;
            }

            public String getStuNickName() {
                return stuNickName;
            }

            public void setStuNickName(String stuNickName) {
                this.stuNickName = stuNickName;
            }

            public String getStuRealName() {
                return stuRealName;
            }

            public void setStuRealName(String stuRealName) {
                this.stuRealName = stuRealName;
            }

            public Object getStudent() {
                return student;
            }

            public void setStudent(Object student) {
                this.student = student;
            }

            public String getStudentName() {
                return studentName;
            }

            public void setStudentName(String studentName) {
                this.studentName = studentName;
            }

            public long getTimerDate() {
                return timerDate;
            }

            public void setTimerDate(long timerDate) {
                this.timerDate = timerDate;
            }

            public String getTransactionId() {
                return transactionId;
            }

            public void setTransactionId(String transactionId) {
                this.transactionId = transactionId;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            /**
             * Builds a one-line dump of every field. String fields are wrapped in single quotes,
             * so a null string prints as 'null', while numbers print bare, and course and student
             * use their own toString. courseTeachType comes last although it is declared earlier.
             * A newly added field is not printed until it is added here.
             */
            @Override
            public String toString() {
                return "CurrentDataListBean{" +
                        "course=" + course +
                        ", courseDiscountPrice=" + courseDiscountPrice +
                        ", courseId='" + courseId + '\'' +
                        ", courseLogoUrl='" + courseLogoUrl + '\'' +
                        ", courseName='" + courseName + '\'' +
                        ", coursePrice=" + coursePrice +
                        ", courseType=" + courseType +
                        ", courseTypeDesc='" + courseTypeDesc + '\'' +
                        ", orderAmount=" + orderAmount +
                        ", orderExamArea='" + orderExamArea + '\'' +
                        ", orderId='" + orderId + '\'' +
                        ", orderName='" + orderName + '\'' +
                        ", orderPayTime=" + orderPayTime +
                        ", orderPayment=" + orderPayment +
                        ", orderStatus=" + orderStatus +
                        ", orderTime=" + orderTime +
                        ", orderTimeAgo='" + orderTimeAgo + '\'' +
                        ", orderUserAddress='" + orderUserAddress + '\'' +
                        ", orderUserMobile='" + orderUserMobile + '\'' +
                        ", orderUserName='" + orderUserName + '\'' +
                        ", orderUserSex='" + orderUserSex + '\'' +
                        ", stuId='" + stuId + '\'' +
                        ", stuNickName='" + stuNickName + '\'' +
                        ", stuRealName='" + stuRealName + '\'' +
                        ", student=" + student +
                        ", studentName='" + studentName + '\'' +
                        ", timerDate=" + timerDate +
                        ", transactionId='" + transactionId + '\'' +
                        ", typeName='" + typeName + '\'' +
                        ", courseTeachType=" + courseTeachType +
                        '}';
            }
        }
    }
}
