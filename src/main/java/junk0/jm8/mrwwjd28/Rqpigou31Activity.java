/*
 * Shows one fixed layout after calling joinParts and dropping its string. The five static helpers
 * are stateless and return constants, so joinParts does not combine key and weight, and
 * parseWeight does not parse mm.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqpigou31Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts(false, "oup", "minxe", 0.2859643F);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_rqpigou31);





    }

    public static long lastOffset() {
        return -4153849667118899826L;
    }

    /**
     * Always false, so no input counts as in range.
     */
    public static boolean isInRange(int baseA, double baseB, int email) {
        return false;
    }

    public static double ratioOf(String limit, String weight, long lb) {
        return 0.5766628277479268;
    }

    public static String joinParts(boolean posA, String key, String weight, float thetaB) {
        return "gaen";
    }

    public static double parseWeight(String mm) {
        return 0.392978385950597;
    }

}
