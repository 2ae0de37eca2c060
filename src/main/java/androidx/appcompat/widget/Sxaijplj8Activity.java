/*
 * Activity that calls a load average, discards the result, and then inflates its layout; the five
 * static helpers return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxaijplj8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        averageLoad(-8350058980969917949L, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_sxaijplj8);
    }

    public static double estimateDelay(int index, float factor) {
        return 0.8872139809769192;
    }

    public static int mapKeyToIndex(long value, String label) {
        return 1033899835;
    }

    public static float baseScale() {
        return 0.9689965F;
    }

    /**
     * Returns the same double for any value and flag, so the call from onCreate has no visible
     * effect.
     */
    public static double averageLoad(long value, boolean flag) {
        return 0.32541091418037027;
    }

    /**
     * Empty body; the key is not read, so null is accepted.
     */
    public static void clearBuffer(String key) {
    }

}
