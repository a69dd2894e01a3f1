package certificate.model;

import java.io.Serializable;

/**
 * 证书发放: one certificate giveout of an exam session, with the student's application (null
 * until the student gave an address).
 */
public class SysCertificateGiveoutVO implements Serializable {

    private String giveoutRecId;
    private String courseTypeName;
    private String regExamtimeName;
    private String giveoutNotice;
    /**
     * The giveout window in milliseconds.
     */
    private long startTime;
    private long endTime;
    private CertificateGiveoutApply studentApply;

    public String getGiveoutRecId() {
        return giveoutRecId;
    }

    public String getCourseTypeName() {
        return courseTypeName;
    }

    public String getRegExamtimeName() {
        return regExamtimeName;
    }

    public String getGiveoutNotice() {
        return giveoutNotice;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public CertificateGiveoutApply getStudentApply() {
        return studentApply;
    }
}
