/*
 * Calls computePressure with two longs, a float and an int before inflating a fixed layout. The
 * helpers share no state, and each returns a literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputePressureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(5297386873271566911L, 0.19585979F, -2946725576126610624L, 2099256507);
        setContentView(R.layout.junk0_padding_screens_activity_compute_pressure);
    }
    public static double computeNoise() {
        return 0.6083536876291201;
    }
    public static String buildCaption(double geosyncline, float kelly, float panatrophy) {
        return "gss";
    }
    /**
     * Start and end are not compared, so the result stays the same even when end is below start,
     * as in the call from onCreate with a positive start and a negative end.
     */
    public static float computePressure(long start, float factor, long end, int count) {
        return 0.34764087F;
    }
}
