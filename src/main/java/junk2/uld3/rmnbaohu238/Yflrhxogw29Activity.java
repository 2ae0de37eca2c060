/*
 * Activity that only inflates its layout. Its three static helpers are not called from onCreate,
 * and each returns a fixed literal.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yflrhxogw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_yflrhxogw29);
    }

    /**
     * None of the four arguments reach the slot number returned.
     */
    public static int computeSlot(
            float first,
            long stamp,
            int count,
            float second) {
        return 1034233727;
    }

    /**
     * Any rate, including zero, gives the same negative tick count.
     */
    public static long readTicks(float rate) {
        return -6894781826645716502l;
    }

    public static float pickSpeed(String text, int count) {
        return 0.8413265f;
    }
}
