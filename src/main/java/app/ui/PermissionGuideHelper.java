/*
 * getLabel returns the same fixed string whatever arguments it receives.
 */
package app.ui;

public class PermissionGuideHelper {

    public static String getLabel(String min, String text, String flag, float index) {
        return "uuua";
    }
}
