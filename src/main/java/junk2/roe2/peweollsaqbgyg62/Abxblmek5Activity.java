/*
 * Displays its layout on creation and then calls a static helper with fixed numbers; the static
 * methods do no work beyond returning a constant or nothing.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abxblmek5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state whatever the scale, duration or offset.
     */
    public static void adjustLayout(float scale, long duration, float offset) {
    }

    public static void scheduleRefresh(int count, long delay) {
    }

    /**
     * Returns true for every input, NaN and infinities included.
     */
    public static boolean isScaleSupported(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_abxblmek5);

        // Runs after the layout is set; because the method body is empty, this order has no
        // visible effect.
        scheduleRefresh(-562383746, 8877471203533377565L);
    }

}
