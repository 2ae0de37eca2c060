/*
 * An Activity that calls measureDistance and then inflates its layout. Both helpers return a fixed
 * literal whatever they are given.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gudibl16Activity extends Activity {
    public static float scoreInput(int count, double ratio, String label, int index) { return 0.4705326F; }

    /**
     * A negative stamp, as passed in onCreate, does not change the result.
     */
    public static double measureDistance(float weight, long stamp, String label) { return 0.8749913021114875	; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.16264528F, -2399710149779420051L, "ujdsfng");
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_gudibl16);
    }
}
