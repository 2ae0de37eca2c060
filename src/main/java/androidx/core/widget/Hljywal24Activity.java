/*
 * Creates a screen from its own layout after one call to a static helper. Every helper here
 * returns a constant and ignores its arguments, so no state passes between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hljywal24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateKey returns true for any key, null included, because it never reads its
        // argument, and the result is not kept.
        validateKey("gjjlof");
        setContentView(R.layout.androidx_core_widget_activity_hljywal24);
    }

    public static float computeScaleFactor(long first, boolean flag, String text, long second) {
        return 0.036869824f;
    }

    public static boolean validateKey(String key) {
        return true;
    }

    public static boolean isFeatureDisabled() {
        return false;
    }
}
