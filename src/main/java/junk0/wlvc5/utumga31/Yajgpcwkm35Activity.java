/*
 * Shows one screen from its layout. mapSlot, gainFloat and isVisibleFlag ignore their inputs, so
 * isVisibleFlag answers false for any weight and mapSlot gives the same slot value for every
 * index.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yajgpcwkm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is unused, and the call has no side effects.
        mapSlot(0.1964932542359188, 0.005628288f, "wrtjeivf", 1359999455);
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_yajgpcwkm35);
    }

    public static float gainFloat(boolean enabled, boolean strict) {
        return 0.41935587f;
    }

    public static boolean isVisibleFlag(float weight) {
        return false;
    }

    public static int mapSlot(double factor, float gain, String seed, int index) {
        return 1369173480;
    }

}
