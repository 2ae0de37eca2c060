/*
 * Shows one fixed layout as this Activity's screen, after onCreate calls checkConfig. Every static
 * helper here ignores its arguments and either returns a constant or does nothing, so they share
 * no state.
 */
package junk7.ymcch6.atomqdusptj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wttajqhkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        checkConfig(0.5789642970512924d, 0.22684765f, "dulbjuojw");
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_wttajqhkl16);
    }

    public static double computeRatio(double d, boolean z, boolean z2, float f) {
        return 0.5573767445526869d;
    }

    public static void setOffset(float f) {

    }

    public static boolean checkConfig(double d, float f, String str) {
        return true;
    }

    public static void setScale(float f) {

    }
}
