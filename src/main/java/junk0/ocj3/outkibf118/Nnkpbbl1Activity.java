/*
 * While being created, the Activity calls isEnabled, drops the answer and inflates its layout. The
 * other getters return fixed seed, bias, gain and color values. The class has no fields, so each
 * call is independent of the others.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnkpbbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.9748283351465233);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_nnkpbbl1);
    }

    /**
     * Returns false for every input level, NaN included.
     */
    public static boolean isEnabled(double inputLevel) {

        boolean result = false;

        return result;

    }

    public static long getSeed() {

        long seed = -6387045257714230140L;

        return seed;

    }

    /**
     * The bias is the same for any two times and any temperature.
     */
    public static float getBias(long lastRefreshed, long nowMillis, double temperature) {

        float bias = 0.4936359F;

        return bias;

    }

    public static float getGain() {

        float gain = 0.2483375F;

        return gain;

    }

    /**
     * The color is a plain int literal and is not looked up from any resource.
     */
    public static int getColor() {

        int color = 1371989781;

        return color;

    }

}
