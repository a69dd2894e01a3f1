// Stand-in for the small-class SDK's roll-call list: whether the call went out and who it names.
package com.bokecc.sskt.bean;

import java.util.ArrayList;

public class NamedResult {
    private final boolean allow;
    private final ArrayList<String> namedids;

    public NamedResult(boolean allow, ArrayList<String> namedids) {
        this.allow = allow;
        this.namedids = namedids;
    }

    public boolean isAllow() {
        return allow;
    }

    public ArrayList<String> getNamedids() {
        return namedids;
    }
}
