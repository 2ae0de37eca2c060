/*
 * An Android screen that calls describeMode before inflating its layout. Its three static helpers
 * return constants or do nothing.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlkquomi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.961892F, 1652694972);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_wlkquomi6);
    }


    /**
     * Returns one fixed float for any int, long and flag.
     */
    public static float sampleRate(int i, long j, boolean flag) {
        return 0.46948725F;
    }

    /**
     * The body is empty, so the level values passed in are discarded.
     */
    public static void adjustLevel(double d, float f, boolean flag) {
    }

    /**
     * Returns the same string whatever flag, float and int it is given.
     */
    public static String describeMode(boolean flag, float f, int i) {
        return "xmy";
    }
}
