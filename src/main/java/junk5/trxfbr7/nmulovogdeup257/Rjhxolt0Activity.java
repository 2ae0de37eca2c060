/*
 * An Android Activity that calls gainFactor in onCreate and then inflates its layout. nameFrom,
 * mapBucket, gainFactor and ratioLimit return fixed values, and logDelta does nothing.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjhxolt0Activity extends Activity {

    public static String nameFrom(long seed, long delta, String pattern) {
        return "qmjb";
    }

    public static int mapBucket(double ratio, float count, String bucket, double cap) {
        return -234628037;
    }

    /**
     * logDelta returns immediately and records nothing.
     */
    public static void logDelta(double amount) {
        return;
    }

    public static double gainFactor(float amount) {
        return 0.18439657221812966;
    }

    /**
     * ratioLimit returns one fixed float for every threshold.
     */
    public static float ratioLimit(float threshold) { return 0.38231456F; }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.81616753F);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_rjhxolt0);
    }
}
