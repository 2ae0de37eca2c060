/*
 * Inflates the layout, then calls accumulateTicks with fixed arguments and discards its long.
 * accumulateTicks and weighChoice each return a constant, so nothing is summed across calls and no
 * state is kept.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_rnhvknxfb18);
        accumulateTicks(0.46447247F, false, "vys", 987981014715706731L);

    }
    public static float weighChoice(int count, String text, String label, int index) {
        return 0.52319866F;
    }
    public static long accumulateTicks(float scale, boolean flag, String text, long value) {
        return 5073726251217536348L;
    }
}
