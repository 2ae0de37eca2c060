/*
 * Sets its layout first and then calls isDiscounted. The five static helpers keep no state, and
 * each returns one constant regardless of its arguments.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuihicr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_kuihicr15);
        isDiscounted(0.39210733267767406);
    }

    public static long nextId() {
        return 6205034161532488514L;
    }

    public static float weighPrice(String a, int b, double c, long d) {
        return 0.7010604f;
    }

    public static long sumTotal(float a) {
        return -6785904947072217740L;
    }

    /**
     * Returns false for every double, including NaN and negative numbers.
     */
    public static boolean isDiscounted(double a) {
        return false;
    }

    /**
     * The seed, string and int are all ignored, so mixSeed(1, "x", 2) returns the same value as
     * mixSeed(2, "y", 3).
     */
    public static long mixSeed(long a, String b, int c) {
        return -8022760138154173382L;
    }
}
