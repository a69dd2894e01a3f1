// Stand-in for the small-class SDK's document list of a room: the finished (converted) documents.
package com.bokecc.sskt.doc;

import java.util.ArrayList;
import java.util.List;

public class RoomDocs {
    private final List<DocInfo> doneDocs;

    public RoomDocs(List<DocInfo> doneDocs) {
        this.doneDocs = new ArrayList<>(doneDocs);
    }

    public List getDoneDocs() {
        return doneDocs;
    }
}
