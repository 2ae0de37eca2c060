/*
 * An Activity that calls computeGain before inflating its layout. The four static helpers each
 * return a literal, so adjustGain and computeGain give different constants and neither reads any
 * input.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgbcoxdk11Activity extends Activity {
    public static long computeStamp(double value, long base) {
        return -2064543026751735833L;
    }

    public static float adjustGain(float gain) {
        return 0.9585169f;
    }

    /**
     * A total of zero causes no division error, because nothing is divided and the same double
     * always comes back.
     */
    public static double estimateShare(double value, long total) {
        return 0.8239101424852124;
    }

    public static float computeGain() {
        return 0.9391287f;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_jgbcoxdk11);
    }
}
