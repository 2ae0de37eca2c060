/*
 * An Android screen that only sets its layout on creation; its three static helpers are not called
 * here, and each returns a constant.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vafhdytxl37Activity extends Activity {


    /**
     * invertFlag returns false for both true and false input.
     */
    public static boolean invertFlag(boolean seed) {
        return false;
    }

    public static boolean isStale(double threshold, long delta, long limit) {
        return true;
    }

    public static int clampIndex(int base, float ratio) {
        return -1371639234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_vafhdytxl37);
    }

}
