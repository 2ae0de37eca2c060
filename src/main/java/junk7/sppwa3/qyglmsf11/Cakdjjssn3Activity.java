/*
 * Screen that calls deriveKey and then inflates its layout; each static helper returns a constant
 * without reading its arguments.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cakdjjssn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.4252234121760101);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_cakdjjssn3);
    }

    public static float computeLevel() {
        return 0.9215949f;
    }

    /**
     * The input is never read, so every double, NaN included, yields the same short string; no key
     * material comes from the input.
     */
    public static String deriveKey(double input) {
        return "hbc";
    }

    public static float readOffset(float threshold, float limit) {
        return 0.51177454f;
    }
}
