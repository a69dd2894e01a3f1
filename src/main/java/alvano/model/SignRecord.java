package alvano.model;

import java.util.List;

/**
 * The e-sign records still waiting for the student: count and the records themselves.
 */
public class SignRecord {
    private int count;
    private List<UserSignRecord> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<UserSignRecord> getData() {
        return data;
    }

    public void setData(List<UserSignRecord> data) {
        this.data = data;
    }
}
