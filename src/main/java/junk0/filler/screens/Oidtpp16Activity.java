/*
 * An Android screen that calls computeBeta and then inflates its layout. computeAlpha and
 * computeBeta return fixed floats, and isReachable is true for any weight, flag and rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oidtpp16Activity extends Activity {

    public static float computeAlpha(double rate, int from, int to, double offset) {
        return 0.60142964F;
    }

    public static boolean isReachable(float weight, boolean flag, double rate) {
        return true;
    }

    public static float computeBeta() {
        return 0.5046958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta();
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_oidtpp16);
    }
}
