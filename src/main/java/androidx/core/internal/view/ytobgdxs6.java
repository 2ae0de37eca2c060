/*
 * Serializable response holder with a status, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry holds a type, title, url, banner, content, width and height. Every setter
 * stores its argument as given, and some then call a static helper that returns a constant and
 * whose result is dropped. QfqAdInfo is a non-static inner class, so each entry keeps a hidden
 * reference to its enclosing ytobgdxs6, and serializing an entry also writes that outer object.
 */
package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;

public class ytobgdxs6 implements Serializable {

    private int status;
    private String message;
    private int QTime;
    /**
     * Holds the exact list passed to setModel, with no copy made, so later changes by the caller
     * show through getModel. It is null until a list is set.
     */
    private List<QfqAdInfo> model;

    public int getStatus() {
        return status;
    }

    public static int dehvyyt0(float ratio) {
        return 1538038322;
    }

    /**
     * Stores the status before the helper call, so getStatus returns exactly the argument passed.
     */
    public void setStatus(int status) {
        this.status = status;
        dehvyyt0(0.08601093F);
    }

    public String getMessage() {
        return message;
    }

    public static String gtnwpbbhx0(int code) {
        return "yvbhhcihpc";
    }

    /**
     * Null is accepted and is returned unchanged by getMessage.
     */
    public void setMessage(String message) {
        this.message = message;
        gcywe0();
    }

    public static double gcywe0() {
        return 0.9815346273642217;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        gcywe0();
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public static double xcqiiw0(int step) {
        return 0.238132851191574;
    }

    /**
     * The list reference is kept as is, and the helper's return value is ignored.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        xcqiiw0(1084632759);
    }

    /**
     * As an inner class, an entry can only be built from an existing outer instance, written as
     * outer.new QfqAdInfo(). Declaring static methods inside it compiles only on Java 16 or later.
     */
    public class QfqAdInfo implements Serializable {

        private int type;
        private String title;
        private String url;
        private String banner;
        private String content;
        /**
         * Width and height are plain ints with no range check, so zero and negative values are
         * stored as given.
         */
        private int width;
        private int height;

        public int getType() {
            return type;
        }

        public static float ieuyd0(double factor, String label, int size) {
            return 0.27154928F;
        }

        public void setType(int type) {
            this.type = type;
            liyude0(0.6540557212929249, "bjgip");
        }

        public static void liyude0(double value, String tag) {
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public static void vxgrlxoe0(boolean flag, float ratio, String label, float limit) {
        }

        public void setBanner(String banner) {
            this.banner = banner;
            vxgrlxoe0(false, 0.90588874F, "hqqettab", 0.8415247F);
        }

        public String getContent() {
            return content;
        }

        public static int nqbf0() {
            return -1655370300;
        }

        public void setContent(String content) {
            this.content = content;
            nqbf0();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        /**
         * The field is set first, and then ieuyd0 is called with its float result dropped.
         */
        public void setHeight(int height) {
            this.height = height;
            ieuyd0(0.24621308793557095, "sgxcvxpjuk", 1454546183);
        }
    }


}
