/*
 * Calls a static helper with three longs, drops its result, then inflates the layout; the helpers
 * return fixed values.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixgyhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(-3057585792127864802L, -3616412463771010901L, -8046114307547891401L);
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_ixgyhd6);
    }

    /**
     * Performs no arithmetic on the inputs, so no long overflow can occur; the result is always
     * 0.47293425f.
     */
    public static float averageOf(long first,long second,long third) {
        return 0.47293425f;
    }

    public static int maxRetries() {
        return 2060993967;
    }

}
