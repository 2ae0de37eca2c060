/*
 * Builds a label from three arguments before setting a fixed layout, though the label helper
 * returns one literal string regardless; the scale, ratio and enabled helpers likewise return
 * constants.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncabvqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kbglo",-1124479382,0.5890276F);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_ncabvqu4);
    }
    /**
     * Neither label, score nor weight is read, so the returned string does not contain the label
     * passed in.
     */
    public static String buildLabel(String label, int score, float weight ) {
        return "boclafwdsg";
    }
    public static float computeScale(int score, double delay ) {
        return 0.39613265F;
    }
    public static double computeRatio(int range, long delay, boolean enabled ) {
        return 0.2887692041128108;
    }
    public static boolean checkEnabled(int label, float weight, int code ) {
        return true;
    }
}
