/*
 * Inflates its own layout after calling formatKey. Every static helper returns a fixed value of
 * its type and ignores its parameters. Callers therefore get the same double, float, int or String
 * whatever they pass.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cglfnqxch15Activity extends Activity {
    public static double estimateRate(boolean flag, int count) {
        return 0.8091064447344654;
    }

    public static double weighValue(double value, String text, String label) {
        return 0.5538664009985685;
    }

    public static float readGain() {
        return 0.9668096F;
    }

    public static int sampleIndex(long stamp, long offset, float factor) {
        return 1427814048;
    }

    public static String formatKey(boolean flag) {
        return "ysofrkf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect, because formatKey returns the same string for true or false.
        formatKey(true);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_cglfnqxch15);

    }
}
