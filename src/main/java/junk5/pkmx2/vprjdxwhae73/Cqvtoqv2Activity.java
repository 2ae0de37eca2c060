/*
 * Activity whose onCreate runs the platform setup, inflates its layout and then hands a fixed
 * name, timestamp, detail and value to logEvent. Each static helper returns a literal or does
 * nothing, so no result depends on its inputs and no state is shared.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqvtoqv2Activity extends Activity {
    /**
     * Returns the same long literal on every call.
     */
    public static long getSeed() {
        return 366017754117874454L;
    }

    /**
     * Neither key nor bias is read, so any key, including null, yields the same int.
     */
    public static int lookupIndex(String key, float bias) {
        return -1492551051;
    }

    public static int computeCode(float weight, String key) {
        return -1274165144;
    }

    /**
     * The body is empty, so the call at the end of onCreate records nothing and has no side
     * effect.
     */
    public static void logEvent(String name, long timestamp, String detail, double value) {
    }

    public static double scaleValue(int factor, String label) {
        return 0.015758593507765095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named after this activity and makes it the content view;
        // later calls in onCreate do not touch it.
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_cqvtoqv2);
        logEvent("ngxk", 4265884302406708475L, "cmkbmmot", 0.22927382739430946);
    }
}
