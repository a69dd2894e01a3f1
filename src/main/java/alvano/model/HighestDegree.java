package alvano.model;

import java.io.Serializable;

/**
 * 最高学历: one choice of the education list on the personal data page.
 */
public class HighestDegree implements Serializable {

    private int hdId;
    private String hdName;

    public int getHdId() {
        return hdId;
    }

    public String getHdName() {
        return hdName;
    }
}
