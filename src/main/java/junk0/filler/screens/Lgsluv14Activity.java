/*
 * An Android screen that calls checkRange and then sets its layout. Each static helper returns a
 * literal or does nothing, so checkRange and matchKey report true for any input and
 * computeDistance gives one float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgsluv14Activity extends Activity {

    public static boolean checkRange(int from, int to, boolean flag) {
        return true;
    }

    public static long computeExpiry(boolean flag, String name, int index, boolean flag2) {
        return 5970982970783814522L;
    }

    public static void handleFlag(boolean flag) {
    }

    public static float computeDistance(double from, double to) {
        return 0.27550817F;
    }

    public static boolean matchKey(float weight, String name, int index, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true here even though flag is false, because it reads none of its
        // parameters.
        checkRange(-1465026178, 200576968, false);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_lgsluv14);
    }
}
