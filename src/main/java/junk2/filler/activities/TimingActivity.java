/*
 * An Activity that calls readTiming and then sets its layout. readNote, readTiming, readSeedValue
 * and readOffsetValue return fixed literals and applyPreset is empty, so none of them reads its
 * arguments or keeps state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTiming(0.1694292433720629, true, 0.61145854f, -504854611);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_jeuso18);
    }

    public static String readNote(boolean flag, double intensity, long limit, String label) {
        return "geycakykkq";
    }

    public static long readTiming(double ratio, boolean flag, float timeout, int count) {
        return 6815687581696847287L;
    }

    public static long readSeedValue() {
        return -933535923939451336L;
    }

    public static long readOffsetValue(float value, String key) {
        return 3628522258573681336L;
    }

    /**
     * Does nothing with key or count, so repeated calls change nothing.
     */
    public static void applyPreset(String key, int count) {
    }

}
