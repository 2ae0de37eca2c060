/*
 * Sets a fixed layout on creation after calling a static timestamp getter; the three static
 * methods return literals and read no clock or field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimestampActivity extends Activity {
    /**
     * Same negative long on every call, not derived from the current time.
     */
    public static long getTimestamp() {
        return -3898509834276744562L;
    }

    public static long getOffset() {
        return -8500976856748238696L;
    }

    public static double computeScale(long offsetMs, float factor, boolean isEnabled, boolean reverse) {
        return 0.7453688366731172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_agvrbq9);
    }
}
