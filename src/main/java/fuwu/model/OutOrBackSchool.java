/*
 * Holds four boolean display flags and an int status, each with a getter and setter and no logic
 * linking them.
 */
package fuwu.model;

public class OutOrBackSchool {

    /**
     * The four flags are independent primitives that are false until set; setting one never clears
     * or sets another, so nothing here prevents two being true at once.
     */
    private boolean is_show_outOfSchool;
    private boolean is_show_goBackToSchool;
    private boolean is_show_selectOutOfSchool;
    private boolean is_show_selectGoBackToSchool;
    /**
     * Stored as a raw int, 0 when unset; this class defines and checks no status values.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isIs_show_outOfSchool() {
        return is_show_outOfSchool;
    }

    public void setIs_show_outOfSchool(boolean is_show_outOfSchool) {
        this.is_show_outOfSchool = is_show_outOfSchool;
    }

    public boolean isIs_show_goBackToSchool() {
        return is_show_goBackToSchool;
    }

    public void setIs_show_goBackToSchool(boolean is_show_goBackToSchool) {
        this.is_show_goBackToSchool = is_show_goBackToSchool;
    }

    public boolean isIs_show_selectOutOfSchool() {
        return is_show_selectOutOfSchool;
    }

    public void setIs_show_selectOutOfSchool(boolean is_show_selectOutOfSchool) {
        this.is_show_selectOutOfSchool = is_show_selectOutOfSchool;
    }

    public boolean isIs_show_selectGoBackToSchool() {
        return is_show_selectGoBackToSchool;
    }

    public void setIs_show_selectGoBackToSchool(boolean is_show_selectGoBackToSchool) {
        this.is_show_selectGoBackToSchool = is_show_selectGoBackToSchool;
    }
}
