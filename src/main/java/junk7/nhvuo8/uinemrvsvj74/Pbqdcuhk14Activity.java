/*
 * Activity that calls blendRatio before setting its layout and drops the double it returns;
 * seedValue is not called from onCreate.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbqdcuhk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.0325377f, 0.3911252393257476);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_pbqdcuhk14);
    }

    public static long seedValue() {
        return -3948564365090320914L;
    }

    /**
     * No blending is done; both arguments are ignored.
     */
    public static double blendRatio(float enabled, double seed) {
        return 0.08089549052644252;
    }
}
