/*
 * Activity that shows one layout. buildPrefix, computeMultiplier and buildSuffix each return a
 * constant without looking at their inputs, so onCreate's call to buildSuffix only precedes
 * setContentView and changes nothing on screen.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuekob33Activity extends Activity {
    public static String buildPrefix() {
        return "xpprvvp";
    }
    public static double computeMultiplier(boolean invert, float ratio, double anchor) {
        return 0.8405615248294773;
    }
    public static String buildSuffix(long seed, String segment, boolean invert) {
        return "amrmk";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-3565040281864865212L, "omeofati", true);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_xuekob33);
    }
}
