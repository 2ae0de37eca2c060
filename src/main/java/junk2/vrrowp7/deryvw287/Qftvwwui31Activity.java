/*
 * Sets a fixed layout and then calls clampCount. The five static helpers read none of their
 * arguments and either return a literal or, in the case of applyStyle, do nothing.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qftvwwui31Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_qftvwwui31);
            clampCount(0.2543000039007167);
    }

    static public float defaultWidth(boolean strict) {
        return 0.5793865F;
}
static public boolean isVisibleFor(String salt, boolean strict,long stamp, boolean fast) {
        return false;
}
static public void applyStyle(boolean strict, int cap,float threshold) {

    }
static public double avgDelta(float threshold, float sharpness) {
        return 0.6835778675230952;
}
/**
 * Returns one int for any scale, so the 0.2543000039007167 passed from onCreate yields the same
 * value as any other input.
 */
static public int clampCount(double scale) {
        return 360326988;
}
}
