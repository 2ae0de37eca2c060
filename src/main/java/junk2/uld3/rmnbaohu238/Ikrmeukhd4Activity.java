/*
 * Activity that derives a long key from literal inputs before inflating its layout, then drops it.
 * The four static helpers share no state, and each returns a literal that does not depend on its
 * parameters.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikrmeukhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikrmeukhd4Activity.deriveKey(
                -1440260097,
                "sftra",
                0.35608995f,
                0.4422157842844965d);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_ikrmeukhd4);
    }

    /**
     * The seed, text, weight and value never reach the result, so two calls with different inputs
     * give equal keys.
     */
    public static long deriveKey(int seed, String text, float weight, double value) {
        return -5511951591397930534l;
    }

    public static double measureSpan(String text, float start, float end, boolean flag) {
        return 0.7780151763005113d;
    }

    public static long readStamp() {
        return -4442798089309785089l;
    }

    /**
     * Null strings, any stamp and any count all return the same double.
     */
    public static double weighByText(
            String firstText,
            long stamp,
            int count,
            String secondText) {
        return 0.5963735500272696d;
    }
}
