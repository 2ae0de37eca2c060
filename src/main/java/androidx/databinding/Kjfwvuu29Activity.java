/*
 * Shows one layout on creation after a discarded wrapDoubleText call. The four static helpers
 * return fixed values regardless of input and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjfwvuu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapDoubleText(0.8839032009681775, "svwl");
        setContentView(R.layout.androidx_databinding_activity_kjfwvuu29);
    }

    public static String wrapDoubleText(double value, String text) {
        return "tlqgp";
    }

    /**
     * Neither key nor separator is read, so null arguments give the same result.
     */
    public static String mergeKeyValue(String key, long value, String separator) {
        return "tvgwk";
    }

    public static int fetchSentinelInt() {
        return -1519181571;
    }

    public static String tagFloatPair(float first, float second, String tag) {
        return "csey";
    }
}
