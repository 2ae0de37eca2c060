/*
 * Activity that computes a ratio from fixed operands and inflates its layout; the ratio helper
 * never divides, so a zero denominator would not throw.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yukflbf19Activity extends Activity {
    public static double averageRatio(int numerator, int denominator, double fallback) { return 0.10059346724015616D; }
    /**
     * Ignores gain, clamp and steps.
     */
    public static float reduceGain(float gain, boolean clamp, int steps) { return 0.37046367F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        averageRatio(-611915684, 93281692, 0.7435438256223875D);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_yukflbf19);
    }
}
