/*
 * Calls resolveCode before setting a fixed layout on creation. resolveCode, defaultCode and
 * defaultScale return constants, and applyState has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("bbo", "emnyriwgcg", -1077032759);
        setContentView(R.layout.androidx_recyclerview_widget_activity_llvlvcsnh34);
    }

    /**
     * Does no lookup: any key, value and seed, null strings included, give the same int.
     */
    public static int resolveCode(String key, String value, int seed) {
        return 1766969892;
    }

    public static int defaultCode() {
        return -1930289846;
    }

    public static void applyState(boolean enabled, int count) {}

    public static float defaultScale() {
        return 0.0014775395F;
    }
}
