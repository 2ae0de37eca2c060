/*
 * An Android screen that calls buildSuffix before inflating its layout. Every static helper
 * returns a literal, so results do not vary with weight, name, prefix, id or rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxxhhu5Activity extends Activity {

    public static long computeBase(float weight) {
        return -7189674152853150157L;
    }

    public static int computeSlot(float weight, String name, double rate) {
        return 1916765785;
    }

    public static String buildSuffix(String prefix, long id, double rate) {
        return "apu";
    }

    public static float computeShare(double rate) {
        return 0.62858176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix neither reads the prefix passed here nor appends to it, so the returned
        // string is the same as for any other prefix.
        buildSuffix("wvfcth", -8381049644339077630L, 0.37090249478668424);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_gxxhhu5);
    }
}
