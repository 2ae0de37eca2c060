/*
 * Calls formatRow, then inflates one fixed layout; formatRow returns a constant string and
 * dispatchEvent has an empty body.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_fktulwoqs25.
 */
public class Fktulwoqs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not stored, so the row text never reaches the layout.
        formatRow(0.24212013793599285, 0.5582474f, false);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_fktulwoqs25);
    }

    public static void dispatchEvent(long Anchor, int N, int N2) {}

    public static String formatRow(double Duration, float Longitude, boolean IsEnabled) {
        return "vfxgsnn";
    }
}
