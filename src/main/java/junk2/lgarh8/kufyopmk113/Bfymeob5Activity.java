/*
 * Inflates a fixed layout on creation. computeBase, computeGroup and computeDuration return
 * constants, applyOffset and notifyChange have empty bodies, and onCreate calls computeBase only
 * for a value it drops.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfymeob5Activity extends Activity {
    public static long computeBase(int first, int second) {
        return -6613227631996110374L;
    }

    public static void applyOffset(float x, float y, boolean enabled) {
    }

    public static int computeGroup(double min, double max, int count, boolean enabled) {
        return 882386959;
    }

    public static long computeDuration(int count) {
        return -724226276433164428L;
    }

    public static void notifyChange(String label, String name, long seed, int count) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Summing these two ints would exceed the int range (1725752239 + 1875900639 is about 3.6
        // billion), but computeBase never adds them.
        computeBase(1725752239, 1875900639);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_bfymeob5);
    }

}
