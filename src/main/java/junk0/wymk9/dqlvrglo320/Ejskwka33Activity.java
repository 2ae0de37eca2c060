/*
 * An activity that computes a gain from fixed arguments and then inflates its layout; every static
 * helper returns a single constant.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejskwka33Activity extends Activity {

    public static String buildCaption(int order, float ratio) {
        return "hvpveea";
    }
    public static String buildHeader(float a, float b, long offset) {
        return "fsiehfbypn";
    }
    /**
     * Key, scale, base and offset are ignored, so a negative base or a null key gives the same
     * double.
     */
    public static double calculateGain(String key, long scale, int base, int offset) {
        return 0.8904659122226095;
    }
    public static double calculateDelta(float total) {
        return 0.9120966382202115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value held in delta comes from calculateGain, not calculateDelta.
        double delta = calculateGain("bcwro", -1555358000960135009L, -1822773, 693300247);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_ejskwka33);
    }
}
