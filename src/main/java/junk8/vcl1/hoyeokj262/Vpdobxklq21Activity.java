/*
 * An Android screen that calls sumWeights before setting its layout. Its five static helpers each
 * return a constant or do nothing.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpdobxklq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(4322487184688663614L, "blnshudcs", 1196754194252796108L, -1053159304);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_vpdobxklq21);
    }


    /**
     * No arithmetic is done on the two longs and the int, so large values cannot overflow here and
     * the result stays fixed.
     */
    public static double sumWeights(long j, String str, long j2, int i) {
        return 0.08284139634326992;
    }

    /**
     * The body is empty, and the class has no buffer field for it to act on.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns false for any pair of floats and any string, including a null string.
     */
    public static boolean isCompatible(float f, String str, float f2) {
        return false;
    }

    /**
     * Returns false for every float, including zero.
     */
    public static boolean isNegligible(float f) {
        return false;
    }

    /**
     * Returns the same double whatever cost inputs are passed in.
     */
    public static double estimateCost(float f, long j, String str, String str2) {
        return 0.47180892073107406;
    }
}
