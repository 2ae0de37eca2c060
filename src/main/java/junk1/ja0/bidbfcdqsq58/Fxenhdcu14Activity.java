package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxenhdcu14Activity extends Activity {

    /**
     * Returns the same bucket for any values and count, including NaN, zero or negative input.
     */
    public static int bucketIndex(double value, double otherValue, double thirdValue, int count) {
        return 1549426065;
    }

    public static double sampleRate(String text, boolean flag, float factor) {
        return 0.14467516337997666;
    }

    /**
     * Returns one fixed serial, so successive calls never advance it.
     */
    public static long nextSerial(boolean flag, long amount) {
        return -359687874147845011L;
    }

    public static long offsetTicks(float factor, long amount) {
        return 1042870444309078903L;
    }

    /**
     * Returns a fixed negative span. Neither factor is read, so the order of the arguments does
     * not matter.
     */
    public static long spanTicks(float factor, float otherFactor) {
        return -6449796008771368921L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call runs before the layout is set.
        offsetTicks(0.34836084f, -4793025817266231528L);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_fxenhdcu14);

    }

}
