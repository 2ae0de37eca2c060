/*
 * Calls resetPalette, an empty method, then inflates the layout. The other two helpers return
 * fixed strings.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogfvxisip26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPalette();
        setContentView(R.layout.androidx_core_app_activity_ogfvxisip26);
    }

    /**
     * Returns the same string for any fallback and min, so nothing is formatted.
     */
    public static String formatColor(float fallback, int min) {
        return "lphbyfe";
    }

    public static void resetPalette() {
    }

    public static String readThemeName() {
        return "sllshow";
    }
}
