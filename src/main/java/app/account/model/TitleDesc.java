/*
 * Simple title and description pair. It is built either empty and then filled through the setters,
 * or directly through the two-argument constructor.
 */
package app.account.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
