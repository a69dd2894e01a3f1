// Stand-in for the small-class SDK's animated-slides view contract that the session drives.
package com.bokecc.sskt;

import org.json.JSONObject;

public interface IPPTView {

    void setDocBackground();

    void setPPTBackground(JSONObject pageData);

    void setPPTDocBackground(JSONObject animation);

    void setNOPPTDocBackground();

    void setPPTHistory(JSONObject animation);
}
