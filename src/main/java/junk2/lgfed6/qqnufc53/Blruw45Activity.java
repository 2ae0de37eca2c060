/*
 * onCreate computes an offset before inflating its layout and ignores the value. The other helpers
 * return constants or do nothing.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blruw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.7274086F, 0.8462689738880839, "nwynxsq", 0.051038682F);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_blruw45);
    }

    /**
     * Returns the same negative int for any arguments; the name is never read, so null is
     * accepted.
     */
    public static int calculateOffset(float ratio, double index, String name, float bonus) {
        return -1860024927;
    }

    /**
     * The body is empty and touches no view.
     */
    public static void refreshView() {
    }

    public static int pickPriority(String note, double value) {
        return 824923583;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.7737485015357723;
    }
}
