/*
 * Picks a ratio from a fixed label, flag and code before inflating its layout, and the ratio is
 * dropped. Each helper either returns a constant or does nothing.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypfmu2Activity extends Activity {

    public static void applyFlags(boolean flag, boolean flag1) {
        return;
    }

    public static float baseScale() {
        return 0.15770787f;
    }

    /**
     * The label, flag and code never change the ratio.
     */
    public static float pickRatio(String label, boolean flag, int code) {
        return 0.87703365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio("sqlbatxhw", false, 331589583);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_ypfmu2);
    }

    public static float scoreDelta(int code, long timestamp, boolean flag, double ratio) {
        return 0.7156753f;
    }

    /**
     * Returns false for every code and flag.
     */
    public static boolean isEligible(int code, boolean flag) {
        return false;
    }
}
