/*
 * Sets the layout first and then calls deriveTimestampId, dropping its result; the helpers return
 * constants and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhkbs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_hhkbs22);
        // Follows setContentView here; since it only returns a constant, moving it earlier changes
        // nothing.
        deriveTimestampId(1453995198, 516162444, "lowrbvuf", false);
    }

    public static long deriveTimestampId(int first, int second, String label, boolean enabled) {
        return -7890186343287968799L;
    }

    public static String formatRatioLabel(double ratio, long seed) {
        return "jwx";
    }

    public static float provideThresholdScale() {
        return 0.00022518635F;
    }
}
