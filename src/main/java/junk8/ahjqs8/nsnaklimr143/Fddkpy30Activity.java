/*
 * An Android screen that calls isExpired before inflating its layout; its helpers return fixed
 * values and keep no state.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fddkpy30Activity extends Activity {

    public static float getScale() {
        return (float)(0.19066703f);
    }

    public static boolean isExpired(long timestamp) {
        // Returns true for every timestamp, negative ones included, so nothing is compared against
        // the current time.
        return (boolean)(true);
    }

    public static long computeTimeout(String host, int retries, boolean backoff, double factor) {
        // Returns a fixed negative long whatever host, retries, backoff or factor are given.
        return (long)(-7873700221659400003L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7087703696933717374L);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_fddkpy30);
    }

}
