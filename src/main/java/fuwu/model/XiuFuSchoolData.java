package fuwu.model;

/**
 * A suspend (type 1) or resume (type 2) application: its status, the student and course it is
 * for, the application time and the form to sign.
 */
public class XiuFuSchoolData {
    private int status;
    private int type;
    private long date;
    private String url;
    private StuInfo stuInfo;

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public long getDate() {
        return date;
    }

    public String getUrl() {
        return url;
    }

    public StuInfo getStuInfo() {
        return stuInfo;
    }
}
