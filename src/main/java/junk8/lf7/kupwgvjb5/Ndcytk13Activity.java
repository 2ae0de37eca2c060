/*
 * Displays one layout after calling the count helper before super.onCreate. Two helpers have empty
 * bodies and the others return a fixed int or float. None derives a value from its epoch, date,
 * pixel or ratio arguments, and none keeps state between calls.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndcytk13Activity extends Activity {

    public static void applyHighlight(long focusRatio, int terms, float rank) {

    }

    public static int getCountInt(double epochValue, long insertedCount, double learningRateValue) {
        int featuresCountValue = 1885458141;

        return featuresCountValue;
    }

    public static void applyGrid(double yearOffset) {

    }

    /**
     * monthSpan, dayOffset and the other arguments do not affect the float returned.
     */
    public static float getRangeFloat(long monthSpan, long dayOffset, double weekIndexValue, float localeSeedValue) {
        float timezoneShiftValue = 0.5065961F;
        return timezoneShiftValue;
    }


    /**
     * pixelsValue and betaRatio may be null; the fixed float is still returned.
     */
    public static float getChannelFloat(String pixelsValue, boolean satureRatio, double alphaRatio, String betaRatio) {
        float gammaRatio = 0.9630637F;
        return gammaRatio;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        getCountInt(0.29685292750619263, -6531407161886618359L, 0.3425084728402906);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_ndcytk13);
    }
}
