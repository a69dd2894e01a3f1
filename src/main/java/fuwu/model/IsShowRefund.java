package fuwu.model;

/**
 * Whether the refund button and the refund-progress button show for a course; msg, when
 * not empty, is shown instead of opening the refund form.
 */
public class IsShowRefund {
    private boolean is_show_refund;
    private boolean is_show_selectRefund;
    private String msg;

    public boolean isIs_show_refund() {
        return is_show_refund;
    }

    public boolean isIs_show_selectRefund() {
        return is_show_selectRefund;
    }

    public String getMsg() {
        return msg;
    }
}
