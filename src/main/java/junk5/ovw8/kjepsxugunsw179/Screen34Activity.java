/*
 * Activity that calls a rounding helper, drops its result, then inflates one fixed layout; each of
 * its three helpers returns a constant.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen34Activity extends Activity {

    public static long fetchCount() {
        return 3068445362115894017L;
    }

    public static int scoreSample(int delta, float num, double membership, boolean ignore) {
        return -184709437;
    }

    /**
     * No rounding happens: the argument is ignored and a fixed double is returned.
     */
    public static double roundValue(double manufacturer) {
        return 0.36555264912673613;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.25662283470086633);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_nompenms34);
    }

}
