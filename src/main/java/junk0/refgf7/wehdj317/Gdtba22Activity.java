/*
 * Activity that calls ready before inflating its layout. ratio, window, slot and ready return
 * constants, and update has an empty body.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdtba22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from ready is discarded, so the layout is set whatever it returns.
        ready();
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_gdtba22);
    }

    public static float ratio(double is) {
        return 0.35948694F;
    }

    public static long window() {
        return -7100069125097919207L;
    }

    public static void update(long are) {
    }

    public static int slot(float count) {
        return 1794317809;
    }

    public static boolean ready() {
        return true;
    }
}
