/*
 * Serializable envelope for an ad list response: a status, a message, a QTime value and a list of
 * QfqAdInfo entries. Each entry holds a title, content, a url, a banner, a type and a width and
 * height. Every member is a plain getter or setter with no checks.
 */
package ad.display.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * This is an inner, not static, class. Each instance keeps a reference to an enclosing
     * AdResponse, which is serialized along with it and must exist before one can be created.
     */
    public class QfqAdInfo implements Serializable {

        private String title;

        private String content;

        private String url;

        private String banner;

        private int type;

        private int width;

        private int height;

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        /**
         * 广告类型
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    private String message;

    private int status;


    private int QTime;


    private List<QfqAdInfo> model;


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Stores the list reference as given. getModel returns that same list, or null if it was never
     * set.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }



}
