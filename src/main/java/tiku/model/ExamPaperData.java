/*
 * Holds one page of papers plus pageCount, so a pager can stop at the last page; data may be null.
 */
package tiku.model;

import java.util.List;

/**
 * 试卷列表 (exam/examPaperByType) 的整个回应: 一页试卷与总页数.
 */
public class ExamPaperData {

    /** 总页数 */
    private int pageCount;
    /** 本页试卷 */
    private List<ExamPaperApp> data;

    public int getPageCount() {
        return pageCount;
    }

    public List<ExamPaperApp> getData() {
        return data;
    }
}
