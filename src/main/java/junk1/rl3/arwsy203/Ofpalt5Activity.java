/*
 * Activity that reads a last stamp it ignores and then inflates its layout.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofpalt5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lastStamp();

        setContentView(R.layout.junk1_rl3_arwsy203_activity_ofpalt5);
    }

    public static long lastStamp() {
        long offset = -3533750294111650362L;
        return offset;
    }

    /**
     * Returns the same double for any code, step, key and series, so a null series does not
     * matter.
     */
    public static double averageLoad(double code, float step, double key, String series) {
        double total = 0.0525111238447421;
        return total;
    }
}
