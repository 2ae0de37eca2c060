/*
 * Shows one screen inflated from its layout resource and offers static helpers, each returning a
 * fixed value no matter what arguments it is given.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rescmdun33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the helper reads no state, so its place before
        // setContentView changes nothing visible.
        computeCode(-232079234, 0.03512001f, (0.23145485f));

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_rescmdun33);
    }

    /**
     * Returns 1334597568 for any seed, factor and bias, including zero, negative or NaN floats.
     */
    public static int computeCode(int seed, float factor, float bias) {
        return 1334597568;
    }

    public static int lookupIndex(String name, float factor, int index) {
        return -1114935201;
    }

    public static String buildLabel(boolean flag, long value, String text, long count) {
        return "couaptpm";
    }
}
