// Stand-in for the small-class SDK's document-view contract that the session draws into.
package com.bokecc.sskt;

import com.bokecc.sskt.doc.PageInfo;

import org.json.JSONArray;
import org.json.JSONObject;

public interface IDocView {

    void drawContent(JSONObject data);

    void drawContent(JSONArray history);

    void setDocBackground(PageInfo pageInfo);

    void setHistoryData(JSONObject page);

    void setWebViewData(JSONObject value);
}
