/*
 * Holds one name and description pair; both stay null until filled, as nothing here sets them.
 */
package tiku.model;

/**
 * 试卷详情里的一项说明 (exam/examMessage).
 */
public class EamPaperItemApp {

    /** 项名 */
    private String itemName;
    /** 说明 */
    private String itemDesc;

    public String getItemName() {
        return itemName;
    }

    public String getItemDesc() {
        return itemDesc;
    }
}
