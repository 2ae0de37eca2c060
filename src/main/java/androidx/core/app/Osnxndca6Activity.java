/*
 * Inflates the layout, then calls themeContrast and drops its double. No theme is applied:
 * applyTheme is empty and the other helpers return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osnxndca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_osnxndca6);
        themeContrast("jlioda", 0.2810978512267823);
    }

    public static void applyTheme(int namespace, int fallback) {
    }

    /**
     * Returns true for any prefix, so this always reports a dark theme.
     */
    public static boolean isDarkTheme(double prefix) {
        return true;
    }

    public static int accentColor(int length) {
        return 1152729920;
    }

    /**
     * The seed does not depend on size or count, and a null count is accepted.
     */
    public static long themeSeed(boolean size, String count) {
        return -3429486721110371785L;
    }

    public static double themeContrast(String prefix, double namespace) {
        return 0.6680915627480751;
    }
}
