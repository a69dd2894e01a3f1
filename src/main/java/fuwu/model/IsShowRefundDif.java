/*
 * Holds two boolean flags with getters and setters; both are false until set.
 */
package fuwu.model;

public class IsShowRefundDif {
    private boolean is_show_refundDif;
    private boolean is_show_selectRefundDif;

    /**
     * Returns a primitive boolean, so an unset flag reads false rather than null.
     */
    public boolean isIs_show_refundDif() {
        return is_show_refundDif;
    }

    public void setIs_show_refundDif(boolean is_show_refundDif) {
        this.is_show_refundDif = is_show_refundDif;
    }

    public boolean isIs_show_selectRefundDif() {
        return is_show_selectRefundDif;
    }

    public void setIs_show_selectRefundDif(boolean is_show_selectRefundDif) {
        this.is_show_selectRefundDif = is_show_selectRefundDif;
    }
}
