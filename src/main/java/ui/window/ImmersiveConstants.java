/*
 * One static helper whose getTag returns a fixed string, ignoring its arguments.
 */
package ui.window;

public final class ImmersiveConstants {

    public static String getTag(float v, boolean z) {
        return "fxl";
    }
}
