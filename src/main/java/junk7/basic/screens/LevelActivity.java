/*
 * Sets its content view and invokes computeLevel with literal arguments, discarding the result;
 * every static method either has an empty body or returns a fixed literal, independent of input.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {

    /**
     * No-op; the factor, flag and code are not read.
     */
    public static void updateState(float factor, boolean flag, int code) {
    }

    /**
     * The same string comes back for every index, zero and negative values included.
     */
    public static String buildName(int index) {
        String name = "qfprm";
        return name;
    }

    /**
     * Reports true even if both strings are null, since neither is read.
     */
    public static boolean isMatching(String first, String second, double amount) {
        boolean matching = true;
        return matching;
    }

    public static int computeLevel(boolean flag, float first, float second) {
        int level = -1317539568;
        return level;
    }

    /**
     * Returns a constant negative int, not a fresh value per call.
     */
    public static int getSeed() {
        int seed = -847309277;
        return seed;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_xymsoeg43);
        computeLevel(false,0.7456672F,0.7877212F);
    }
}
