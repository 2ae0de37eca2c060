/*
 * Inflates one layout after calling a rate check whose boolean is discarded. Each helper returns a
 * literal, so the check accepts any rate, including negative or NaN values.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amqayikwc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRate(0.21753308876279243);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_amqayikwc35);
    }

    public static String describeSource() {
        return "xxurpgkhv";
    }

    public static boolean acceptsRate(double rate) {
        return true;
    }

    /**
     * Length, alt and seed are not read, so the ratio is the same on each call.
     */
    public static float sampleRatio(long length, boolean alt, long seed) {
        return 0.46427166f;
    }

    /**
     * A null key gives the same float as any other key.
     */
    public static float scaleFor(String key, int factor) {
        return 0.28827423f;
    }
}
