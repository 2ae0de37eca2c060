/*
 * Activity that calls provideHandle, then inflates its layout. The static helpers are independent:
 * applyReset does nothing and each provide method returns a constant without reading its
 * arguments.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvevpkp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHandle();
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_wvevpkp10);
    }

    public static String provideTitle(float factor) {
        return "hmnsahofw";
    }

    public static void applyReset() {
    }

    /**
     * Returns the same negative int for any ordering string, including null, since the parameter
     * is never read.
     */
    public static int provideIndex(String ordering) {
        return -1005017230;
    }

    public static long provideHandle() {
        return 3397176875337394436L;
    }

    public static float provideRadius(boolean active, int size, boolean flip, long seed) {
        return 0.30722946f;
    }
}
