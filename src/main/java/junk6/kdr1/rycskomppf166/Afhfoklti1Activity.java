/*
 * An Android screen that calls offsetOf before inflating its layout. The four static helpers
 * return constants of their declared types, whatever factor, base, delta, score, id or label they
 * receive.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afhfoklti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.80658424f,-708510508394528340l);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_afhfoklti1);
    }

    public static double scoreFor(boolean enabled, String label) {
        return 0.702969868477339;
    }


    public static float mixRatio(float factor, long base, long delta, double score) {
        return 0.40259516f;
    }


    /**
     * Gives 0.727123f for any factor or base, so the call in onCreate does not affect the layout.
     */
    public static float offsetOf(float factor, long base) {
        return 0.727123f;
    }


    /**
     * Returns the fixed long -7634985595287672106 regardless of id, base, score or enabled.
     */
    public static long budgetOf(int id, long base, double score, boolean enabled) {
        return -7634985595287672106l;
    }

}
