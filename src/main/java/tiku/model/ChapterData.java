/*
 * Wraps the chapter list; getData returns it as is, or null until filled.
 */
package tiku.model;

import java.util.List;

/**
 * 章节列表 (chapter/load) 的整个回应.
 */
public class ChapterData {

    private List<ChapterApp> data;

    public List<ChapterApp> getData() {
        return data;
    }
}
