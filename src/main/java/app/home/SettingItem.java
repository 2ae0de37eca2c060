/*
 * Holds one settings-menu row: a title, a key that UserViewModel uses to find and de-duplicate
 * rows, a drawable resource id and an optional subtitle.
 */
package app.home;

public class SettingItem {
    public String title;
        public String key;
        public int icon;
        public String subtitle;

        public SettingItem(String title, String key, int icon, String subtitle) {
            this.title = title;
            this.key = key;
            this.icon = icon;
            this.subtitle = subtitle;
        }

        /**
         * Leaves subtitle null, whereas buildMenuItems passes an empty string.
         */
        public SettingItem(String title, String key, int icon) {
            this.title = title;
            this.key = key;
            this.icon = icon;
        }
    }
