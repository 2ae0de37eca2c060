/*
 * An Android screen that builds a tag from a fixed flag, int and ratio through a static helper and
 * then sets its layout. Every helper returns a constant or does nothing, and none reads its
 * arguments.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsvpwaxcl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b = false;
        int major = -445474564;
        double ratio = 0.5380523400318571;
        String tag = labelFromFlagIntDouble(b, major, ratio);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_nsvpwaxcl16);
    }

    public static void acceptFlagInt(boolean enabled, int seed) {
    }

    public static double weighDoublePairText(double realm, double id, String seed) {
        return 0.944741776669167;
    }

    public static String labelFromFlagIntDouble(boolean enabled, int seed, double id) {
        return "qnrccx";
    }

    /**
     * Any long maps to the same int, so there is no narrowing or overflow to handle.
     */
    public static int quantizeLongToInt(long stamp) {
        return 957033088;
    }

    public static double scaleLongToDouble(long deadline) {
        return 0.6441660110360522;
    }
}
