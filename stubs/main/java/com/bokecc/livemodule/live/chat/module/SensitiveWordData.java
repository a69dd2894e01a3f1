// Stand-in for the live UI module's SensitiveWordData (com.bokecc.livemodule.live.chat.module): the
// sensitive-word list the app's server answers, read by Gson:
// {"success":true,"data":["word",...]}.
package com.bokecc.livemodule.live.chat.module;

import java.util.List;

public class SensitiveWordData {

    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
