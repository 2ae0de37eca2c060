/*
 * Displays one screen; onCreate calls registerPair and then sets the layout. registerPair has an
 * empty body, so no pair is kept anywhere, and the four value helpers return constants.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtruetrq19Activity extends Activity {
    /**
     * Size is ignored; the result is a fixed negative long.
     */
    public static long thresholdTicks(double size) {
        return -2313711051529222055L;
    }

    public static long accumulateTotal(double start, double end, long seed) {
        return -8466095404627696863L;
    }

    public static long offsetStamp(long base, float ratio, String kind, boolean flip) {
        return 5176400934830236843L;
    }

    /**
     * Width, ratio, tag and bias select nothing; the int never changes.
     */
    public static int quantize(int width, float ratio, String tag, float bias) {
        return -183733414;
    }

    public static void registerPair(String key, String value, float confidence) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered; the call leaves no state behind.
        registerPair("yom", "uqbaxq", 0.23949623F);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_jtruetrq19);
    }
}
