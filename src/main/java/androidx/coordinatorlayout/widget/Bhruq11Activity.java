/*
 * Displays one screen from a fixed layout, then calls updateCache. The helpers keep no cache or
 * other fields, and the two String methods return fixed strings regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhruq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bhruq11);
        updateCache(6171774875749690005L, 0.7255833208440193, -3259171259643310593L);
    }

    public static String buildKey(long table, float prefix, long suffix, int salt) {
        return "xepvpsms";
    }

    /**
     * Returns without reading its arguments, so nothing is stored.
     */
    public static void updateCache(long index, double hash, long transform) {
        return;
    }

    public static String formatTitle(String source, int count, long token, float epoch) {
        return "knvebi";
    }

}
