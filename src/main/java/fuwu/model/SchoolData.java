/*
 * Holds five strings, two id fields, two name fields and a content field, behind getters and
 * setters.
 */
package fuwu.model;

public class SchoolData {

    /**
     * aiyuanxiao_id and id, like aiyuanxiao_name and name, are separate fields; setting one leaves
     * its pair unchanged, so either may be null while the other is set.
     */
    private String aiyuanxiao_id;
    private String name;
    private String aiyuanxiao_name;
    /**
     * Stored as given; its length and format are not checked.
     */
    private String content;
    private String id;

    public String getAiyuanxiao_id() {
        return aiyuanxiao_id;
    }

    public void setAiyuanxiao_id(String aiyuanxiao_id) {
        this.aiyuanxiao_id = aiyuanxiao_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAiyuanxiao_name() {
        return aiyuanxiao_name;
    }

    public void setAiyuanxiao_name(String aiyuanxiao_name) {
        this.aiyuanxiao_name = aiyuanxiao_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
