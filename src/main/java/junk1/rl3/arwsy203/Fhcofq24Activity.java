/*
 * Activity that calls an empty flush routine and then inflates its layout; the other helpers
 * return fixed literals, and nothing is buffered anywhere in the class.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhcofq24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // flushBuffer has an empty body, so this call changes nothing before setContentView.
        flushBuffer();

        setContentView(R.layout.junk1_rl3_arwsy203_activity_fhcofq24);
    }

    public static double offsetFor(int marker) {
        double frame = 0.6100806565755186;
        return frame;
    }

    /**
     * Returns one int whatever key, seed, factor and window hold.
     */
    public static int rankItems(float key, String seed, boolean factor, String window) {
        int bias = 826849467;
        return bias;
    }

    public static void flushBuffer() {
    }

    public static int statusCode(boolean index) {
        int offset = -124745166;
        return offset;
    }
}
