/*
 * An Android screen that sets its layout in onCreate and then calls computeLevel. Every
 * value-returning static helper returns a literal that does not depend on its arguments, and
 * prepare has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aguyhhtu17Activity extends Activity {

    public static double computeLevel(boolean enabled) {
        return 0.9250308570564864;
    }

    public static double computeWeight(double value, boolean flag) {
        return 0.48159189803119207;
    }

    public static long computeOffset(float factor, long delay) {
        return -7898256218414306957L;
    }

    public static void prepare() {
    }

    public static String buildLabel(float factor, String prefix, float scale) {
        return "qxbhnsspg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so the Activity is initialized before its view hierarchy is
        // inflated.
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_aguyhhtu17);
        computeLevel(true);
    }
}
