/*
 * An Android screen that inflates its layout and then calls buildKey. Its static helpers read no
 * arguments and keep no state, so for any input checkReady is false, buildKey gives one string and
 * computeCode gives one int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmuacvj29Activity extends Activity {

    public static boolean checkReady(float weight) {
        return false;
    }

    public static String buildKey(long id, double rate, int index) {
        return "lohakj";
    }

    /**
     * applyConfig has an empty body, so it stores nothing for later calls to read.
     */
    public static void applyConfig(long id, double rate, boolean flag) {
    }

    public static int computeCode(float weight, double rate, String name, float offset) {
        return -622321064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_gmuacvj29);
        buildKey(7344423878930170743L, 0.24067777653082612, 840864763);
    }
}
