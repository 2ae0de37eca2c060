/*
 * Activity that calls lookupCount with a fixed key and seed, discards the int, and then inflates
 * its layout; each static method returns a constant.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxqhxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("jnrrmxrbwa", -3897868758236660017L);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_mxqhxs9);
    }

    public static long extractTicks(int count, double rate) {
        return -8961701825360624806L;
    }

    public static int lookupCount(String key, long seed) {
        return 1083851495;
    }

    /**
     * Returns one double for any total, weight and label, including a null label.
     */
    public static double sumWeights(long total, double weight, String label) {
        return 0.27130176612942913d;
    }

}
