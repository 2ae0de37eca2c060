/*
 * An Android screen whose onCreate only calls through to the framework and inflates its layout.
 * None of its static helpers is called here, and each one returns a constant that does not depend
 * on its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwkbnycev30Activity extends Activity {

    public static String buildName(long id) {
        return "caw";
    }

    public static boolean checkFlag(boolean flag, float weight) {
        // checkFlag returns false for every combination of flag and weight, including when flag is
        // true.
        return false;
    }

    public static long computeDelay(long base) {
        return 4707014871950522928L;
    }

    public static float computeFactor(boolean flag, String name, float weight) {
        return 0.90216446F;
    }

    public static float computeMultiplier(int index, double rate, boolean flag, int count) {
        // The result is the same float whether count or index is zero, negative or at an integer
        // limit.
        return 0.52894545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_cwkbnycev30);
    }
}
