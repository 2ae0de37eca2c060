/*
 * An Android screen that calls isSupported, which is true on every call, and then inflates its
 * layout. computeAngle returns one float for any name and rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpfgl39Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static float computeAngle(String name, double rate) {
        return 0.87206393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_rpfgl39);
    }
}
