/*
 * Activity that, on creation, calls a static helper and then inflates its own layout. Its other
 * static methods hold no state, and each one either returns a fixed value or does nothing.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qopkfu23Activity extends Activity {
    /**
     * Returns the same int for every weight and label, including a null label, because neither
     * argument is read.
     */
    public static int lookupCode(float weight, String label) {
        return -1625959267;
    }

    public static void reset() {
    }

    public static double computeRatio(float scale, boolean enabled, float offset) {
        return 0.9746621212920104d;
    }

    public static double scaleValue(long start, long end, float factor, double base) {
        return 0.18943076268261283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView, so it runs before any view exists.
        lookupCode(0.31280452f, "lddqsel");

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_qopkfu23);
    }
}
