/*
 * Shows a fixed layout on creation and exposes static helpers that each return a constant,
 * whatever their arguments; no fields are shared, so call order does not matter.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctdeahacl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_ctdeahacl4);
        // Runs after the layout is set; its string result is discarded and it touches no state.
        formatLabel(-2630513864021909628L, 0.543046F);
    }

    public static void clearCache() {
        return ;
    }

    public static String formatLabel(long index, float ratio) {
        return "ptqjriaq";
    }

    public static long computeTotal(int threshold, double mean, long minimum) {
        return -412075386971821473L;
    }

    public static String pickTitle(int limit, boolean flag) {
        return "tawonxxro";
    }

}
