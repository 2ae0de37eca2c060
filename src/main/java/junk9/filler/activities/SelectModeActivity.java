/*
 * An activity that inflates its layout and then calls selectMode, dropping the int it returns.
 * selectMode and sumSamples return constants regardless of their inputs, and logEvent has an empty
 * body, so nothing is logged or selected.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SelectModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_jgmtttr4);
        selectMode(true, 0.9457052F, 0.86580527F);
    }

    public static void logEvent(double dbl, long lng, boolean bool, long lng2) {
    }

    public static int selectMode(boolean bool, float flt, float flt2) {
        return -1768563471;
    }

    public static long sumSamples(double dbl, boolean bool, int n, long lng) {
        return -7688161644340411427L;
    }
}
