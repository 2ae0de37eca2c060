/*
 * An Android screen that sets its layout and then weighs a fixed ratio and flag through a static
 * helper; every helper here returns a constant whatever it receives.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mggsvos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_mggsvos6);

        double ratio = 0.8285354529919056;

        float v = weighDoubleFlag(ratio, true);
    }

    public static boolean checkMixedQuad(float value, boolean done, long deadline, double scale) {
        return true;
    }

    public static String labelFromLong(long timestamp) {
        return "hlupshipp";
    }

    public static float weighDoubleFlag(double scale, boolean done) {
        return 0.81081957f;
    }

    /**
     * A null or empty label hashes to the same long as any other.
     */
    public static long hashTextToLongStamp(String label) {
        return 1374046902495599208L;
    }
}
