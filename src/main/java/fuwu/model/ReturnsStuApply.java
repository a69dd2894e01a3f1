package fuwu.model;

/**
 * A refund application saved earlier: its id, its text and the id of its reason (-1 for
 * none).
 */
public class ReturnsStuApply {
    private String applyId;
    private String applyReason;
    private int returnType;

    public String getApplyId() {
        return applyId;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public int getReturnType() {
        return returnType;
    }
}
