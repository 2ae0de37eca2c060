/*
 * Activity that calls computeProgress with fixed arguments before inflating its layout and
 * discards the result. Each helper returns a constant: isPending and isStable answer true for any
 * input, including a past deadline or zero samples.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whmgfki20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-211309444937286970L, 0.75029016F, true, 826703098);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_whmgfki20);
    }

    public static double computeProgress(long elapsed, float ratio, boolean done, int steps) {
        return 0.17984352175512297;
    }

    public static boolean isPending(long deadline) {
        return true;
    }

    public static boolean isStable(double variance, int samples) {
        return true;
    }

    /**
     * The exposure argument is not read.
     */
    public static double computeRisk(long exposure) {
        return 0.5539645711103335;
    }
}
