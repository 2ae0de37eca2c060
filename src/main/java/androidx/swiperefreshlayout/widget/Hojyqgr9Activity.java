/*
 * Sets one fixed layout when the activity is created, after a call to filk0 whose string result is
 * not kept; none of the static helpers read their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hojyqgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filk0 gives the same string for any size, text and multiplier, so this call has no
        // effect on the layout set next.
        filk0(0.09453416F, "uvkcx", 0.8468002095769764);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hojyqgr9);
    }

    public static String filk0(float size, String source, double speedMul) {
        return "wicpe";
    }

    public static void noct0(String msg) {}

    /**
     * Returns one fixed double; neither boolean changes the result.
     */
    public static double yabcaxrq0(long bytes, boolean junk, boolean secure) {
        return 0.7801155553261278;
    }
}
