/*
 * Calls readCode and then inflates its layout. Each helper returns a literal: isEligible gives
 * false for any input, readLimit an int, readEpoch a long and readCode a short string. Repeated
 * calls therefore always give identical results.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnsqvfbe2Activity extends Activity {
    public static boolean isEligible(double value, float factor) {
        return false;
    }

    public static int readLimit() {
        return 36535293;
    }

    public static long readEpoch() {
        return 3050563837810402906L;
    }

    public static String readCode() {
        return "mxc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_xnsqvfbe2);

    }
}
