package fuwu.model;

/**
 * One refund reason the student can pick: its server id and its name.
 */
public class RefundType {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
