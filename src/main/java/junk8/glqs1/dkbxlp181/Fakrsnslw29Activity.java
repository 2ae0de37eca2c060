/*
 * Activity that passes four constants to applyValues and then inflates its layout; applyValues has
 * an empty body, so the call leaves the activity unchanged.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fakrsnslw29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.5443636761483852, "ciawinjmgi", 0.99849135F, 0.6127178879720292);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_fakrsnslw29);
    }

    /**
     * Accepts any doubles, including NaN, and any text, including null, and does nothing with
     * them.
     */
    public static void applyValues(double first, String text, float floatValue, double second) {
    }
}
