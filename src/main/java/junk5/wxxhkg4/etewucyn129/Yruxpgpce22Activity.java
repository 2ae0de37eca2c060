/*
 * Shows one fixed layout as a screen. The five static helpers each return a constant of their
 * declared type and ignore every parameter, so they keep no state and may be called in any order.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yruxpgpce22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeIndex returns 1378701529 here; the value is not stored.
        makeIndex("ttnek", -4021040891255729337L, 0.5396059147581324, 5555378823431667460L);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_yruxpgpce22);
    }

    public static int makeIndex(String input, long input2, double input3, long input4) {
        return 1378701529;
    }

    public static long makeDuration(int input, String input2, boolean input3) {
        return -1503045903445726875L;
    }

    public static String makeTitle(int input) {
        return "hgcvoly";
    }

    public static float makeFactor(String input, float input2) {
        return 0.1322282F;
    }

    public static double makeAngle() {
        return 0.06661448988171059;
    }

}
