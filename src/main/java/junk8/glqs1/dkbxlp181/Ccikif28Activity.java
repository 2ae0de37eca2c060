/*
 * Activity that inflates its layout and then calls computeIntFromLongs; each static helper returns
 * a literal constant, so results depend neither on arguments nor on the activity's lifecycle
 * state.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccikif28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_ccikif28);
        computeIntFromLongs(2149319389476762496L, -1091828639251983523L);
    }

    /**
     * Returns false on every call; no condition is checked.
     */
    public static boolean isFlagSet() {
        return false;
    }

    public static float getFloatValue() {
        return 0.23201227F;
    }

    public static int computeInt(float floatValue, double doubleValue) {
        return 1482951108;
    }

    /**
     * The result does not depend on first or second, so any pair of longs, however large, yields
     * the same int.
     */
    public static int computeIntFromLongs(long first, long second) {
        return 155918732;
    }

    public static String getStringValue() {
        return "byc";
    }
}
