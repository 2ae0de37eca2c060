/*
 * Activity that inflates its layout and then calls a static helper; its five static methods keep
 * no fields, one has an empty body and four return constants.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxpwju24Activity extends Activity {
    /**
     * The body is empty and no flag is stored, so isPending still returns false after any call
     * here.
     */
    public static void resetFlag(boolean flag) { }
    public static boolean isPending(boolean flag) { return false; }
    public static float computeAlpha(int version, int weight) { return 0.18822259f; }
    public static float readSensitivity(String summary) { return 0.009751022f; }
    public static int hashTriple(long seed, long offset, long scale) { return 1167509651; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_sxpwju24);
        resetFlag(false);
    }
}
