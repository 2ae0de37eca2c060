/*
 * Calls rollingMean before inflating its layout in onCreate. Both helpers return constants and
 * store nothing.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtohg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollingMean(0.58264226f);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_wtohg9);
    }

    public static float scaleFactor(float value, String text) {
        return 0.37009f;
    }

    /**
     * Keeps no running state: each call returns the same double whatever value it gets.
     */
    public static double rollingMean(float value) {
        return 0.7224660212712187d;
    }
}
