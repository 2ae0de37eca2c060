/*
 * Sets a fixed layout on creation after one call to seedFor. Each of its three static helpers
 * returns a hard-coded value and ignores every argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments make no difference, because seedFor returns a constant regardless.
        // Its result is also discarded before the layout is set.
        seedFor(606941810, "swsxcepg", 975809485);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nkqmtkdu37);
    }

    public static int codeFor(long start, String label, long end, float scale) {
        return -805451215;
    }

    public static long seedFor(int first, String label, int second) {
        return -5040967341924446380L;
    }

    public static long offsetFor(int index) {
        return -2555758339929918674L;
    }
}
