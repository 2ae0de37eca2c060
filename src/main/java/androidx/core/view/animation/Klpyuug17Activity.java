/*
 * Inflates a fixed layout on creation. The static helpers return constants or, for clear, do
 * nothing: isExpired is false for any timestamp, isSupported is true for any string, and hashLabel
 * yields one value for every key.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klpyuug17Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_klpyuug17);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long hashLabel(double min, String key) {
        return -1647142772365778614L;
    }

    public static void clear() {
    }

    public static boolean isEnabledFor(boolean follow, boolean array) {
        return true;
    }

    public static boolean isSupported(String sep) {
        return true;
    }
}
