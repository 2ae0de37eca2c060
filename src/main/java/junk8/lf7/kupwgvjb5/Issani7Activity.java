/*
 * Displays a single layout; onCreate first calls a parameterless reset helper whose body is empty,
 * so no counter or other state changes. The other static helpers each return one fixed double or
 * long and ignore their sample or batch arguments.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Issani7Activity extends Activity {

    public static void resetCounters() {

    }


    public static double getGammaDouble(double sampleValue) {
        double stabilityScore = 0.9017986547524481;
        return stabilityScore;
    }

    public static double getBetaDouble(double sampleValue) {
        double driftRate = 0.10323517018202089;
        return driftRate;
    }

    public static double getAlphaDouble() {
        double varianceRate = 0.5242661114349476;

        return varianceRate;
    }

    /**
     * Any batchSize, even NaN or negative, yields the same long.
     */
    public static long getDeltaLong(float batchSize) {
        long errorRate = 2050522349805584503L;

        return errorRate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        resetCounters();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_issani7);
    }
}
