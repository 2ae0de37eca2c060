/*
 * Plain data holder for a popup: public text, size and nested Detail, Button2 and Option fields.
 * The nested classes are inner, not static, so each needs an enclosing PopupConfig instance.
 */
package app.dialog;

public class PopupConfig {
    public String title;
    public String summary;
    public int width;
    public int height;
    public Detail detail;

    public Option info;

    public class Detail {


        public String name;
        public String desc;
        public Button2 action;
        public int level;


    }

    public class Button2 {
        public String label;
        public int index;
    }

    public class Option {
        public String tag;
        public int count;
    }
}
