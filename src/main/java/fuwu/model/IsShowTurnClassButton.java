/*
 * Holds two int flags, isShow and isShowSelect, each 0 until set.
 */
package fuwu.model;

public class IsShowTurnClassButton {

    private int isShow;
    private int isShowSelect;

    /**
     * Despite the is prefix, this returns an int, not a boolean.
     */
    public int isShow() {
        return isShow;
    }

    public void setShow(int show) {
        isShow = show;
    }

    public int isShowSelect() {
        return isShowSelect;
    }

    public void setShowSelect(int showSelect) {
        isShowSelect = showSelect;
    }
}
