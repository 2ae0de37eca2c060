/*
 * An Android activity that calls computeRange with fixed arguments, drops the float, then inflates
 * its layout; two static helpers have empty bodies and two return literals.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxovtgqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(1891476041, "gdirkgjnlc", 6178224071366108241L);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_sxovtgqd7);
    }

    public static float computeRange(int count, String text, long timestamp) {
        return 0.13373941F;
    }

    public static void applyStyle(String text, float firstRatio, float secondRatio) {
    }

    public static void applyOffset(double amount, int firstCount, int secondCount) {
    }

    /**
     * The amount, ratio and timestamp do not influence the result; every call yields the same
     * double.
     */
    public static double computeVolume(double amount, float ratio, long timestamp) {
        return 0.8392835712080735;
    }
}
