/*
 * Inflates one layout on creation and then calls fadeRatio. Each static helper returns a constant
 * or does nothing, whatever values it is given.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqipqxu18Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_aqipqxu18);
            // This call comes after the layout is set, and fadeRatio returns the same float for
            // any threshold or scale, so the screen does not depend on it.
            fadeRatio(705886,0.591573333164566);
    }

    static public void recordEvent(boolean strict, long seed,int retries, String mode) {

    }
static public float fadeRatio(int threshold, double scale) {
        return 0.36313677F;
}
static public boolean isInRange(double limit) {
        return true;
}
static public float baseAlpha() {
        return 0.18920726F;
}
static public float measureOffset(String mode, String salt, long seed,float sharpness) {
        return 0.16393554F;
}
}
