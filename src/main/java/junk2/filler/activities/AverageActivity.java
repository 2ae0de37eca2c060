/*
 * An Activity that inflates its layout and then calls readAverage, discarding the result. Each
 * static helper here returns a fixed literal and ignores its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_muswdixu2);
        // This runs after setContentView, so the layout is already in place. The returned double
        // is dropped, and the call changes no state.
        readAverage(-646229736, 621020005, true);
    }

    public static double readRatioValue() {
        return 0.866332115805052;
    }

    public static long readIdentifier(String key) {
        return -3577221796556290095L;
    }

    public static double readAverage(int timeout, int length, boolean flag) {
        return 0.6513620774275903;
    }

    public static boolean isEnabled(double offset) {
        return false;
    }

}
