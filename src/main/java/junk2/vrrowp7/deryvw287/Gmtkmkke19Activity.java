/*
 * Calls toFraction with a literal seed before setting a fixed layout. The four static helpers keep
 * no state and return constants, and nanoStamp does not read any clock.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmtkmkke19Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toFraction(-5936597781216642521L);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_gmtkmkke19);
    }

    static public float dampFactor(boolean strict) {
        return 0.9465253F;
}
static public boolean isStable(double limit, boolean strict) {
        return true;
}
static public long nanoStamp(float sharpness) {
        return 4929028959077826259L;
}
/**
 * The seed is ignored, so any long, negative or not, maps to the same float.
 */
static public float toFraction(long seed) {
        return 0.17377341F;
}
}
