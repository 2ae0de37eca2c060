/*
 * An Activity that calls isAvailable before inflating its layout. Its static helpers return
 * constants and never read their arguments.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cudpkdj28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_cudpkdj28);
    }

    public static double fetchRatio() {
        return 0.40815567740232794;
    }

    /**
     * Always false, so a caller's condition on it never holds.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static long resolveStamp(float weight, int code, String kind) {
        return 8368353324904363399L;
    }

    public static float toFactor(double limit) {
        return 0.06958598F;
    }
}
