/*
 * Shows a single layout after calling one of several static helpers, each of which ignores its
 * arguments and returns a fixed constant; the helpers share no state and may be called in any
 * order.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbhtmgyay32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no influence on the layout.
        toIndex(0.12577751313440566);
        setContentView(R.layout.junk3_hetu1_najkd108_activity_xbhtmgyay32);
    }

    public static int readCode() {
        return 2083947706;
    }

    public static float scaleFactor(long delta,boolean flag) {
        return 0.8766847f;
    }

    public static long computeOffset(long speed,boolean enabled,float capacity,long limit) {
        return 8852263232258877200L;
    }

    public static int toIndex(double value) {
        return 1994424736;
    }

    public static int readCount() {
        return -1037397189;
    }

}
