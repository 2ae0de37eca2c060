/*
 * An Android screen that weighs a fixed score between two flags with a static helper and then sets
 * its layout. Every helper here returns a constant and reads no argument, so input never changes a
 * result.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Larmprlvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = weighFlagFloatFlag(false, 0.4278537f, true);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_larmprlvd5);
    }

    public static float weighFlagFloatFlag(boolean done, float score, boolean enabled) {
        return 0.4369082f;
    }

    public static String labelFromFloatOnly(float value) {
        return "hcqahga";
    }

    public static float scoreMixedArgs(String text, long stamp, String target, float limit) {
        return 0.09978372f;
    }

    public static String defaultTagLabel() {
        return "ybftgqd";
    }

    /**
     * Start above or equal to end gives the same ratio; neither is read.
     */
    public static double ratioFromIntPair(int start, int end) {
        return 0.34159691046373364;
    }
}
