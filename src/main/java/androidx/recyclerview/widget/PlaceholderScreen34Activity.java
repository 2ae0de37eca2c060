/*
 * Calls defaultScale before setting a fixed layout on creation. Three of the four static helpers
 * return constants, and applyValues has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_recyclerview_widget_activity_uggli32);
    }

    public static int codeFor(String label, long seed, boolean enabled, double ratio) {
        return 1806494781;
    }

    public static float defaultScale() {
        return 0.20424032F;
    }

    /**
     * Accepts an index, a label and a seed but keeps none of them, so later calls see no change.
     */
    public static void applyValues(int index, String label, long seed) {}

    public static double defaultRatio() {
        return 0.19890563406425565;
    }
}
