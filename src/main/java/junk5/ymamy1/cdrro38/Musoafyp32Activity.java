/*
 * Shows one fixed layout as a screen. trackSwipe has an empty body and the other helpers return
 * constants regardless of arguments; compareNames, for instance, gives 0.007851481 for any two
 * strings, even identical ones.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Musoafyp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeWeightFactor returns 0.55810636 here; the value is not kept.
        makeWeightFactor(0.99612945F, 7783235441626516646L, true, -4844643635308358643L);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_musoafyp32);
    }

    public static void trackSwipe(String input, float input2, float input3) {
    }

    public static float compareNames(String input, String input2) {
        return 0.007851481F;
    }

    public static String makeBanner(double input, boolean input2, int input3, double input4) {
        return "wafhl";
    }

    public static float makeWeightFactor(float input, long input2, boolean input3, long input4) {
        return 0.55810636F;
    }

    public static double makeTilt() {
        return 0.8284572515977193;
    }

}
