/*
 * An Android screen that calls defaultCode before inflating its layout. All three static helpers
 * return constants.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xquqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_xquqa8);
    }

    /**
     * Returns 0.07901391840332861 for any score; a score of 1.0 also yields 0.07901391840332861.
     */
    public static double halveValue(double score) {
        return 0.07901391840332861;
    }


    /**
     * Returns 521737559 for any id, factor, base and level.
     */
    public static int hashBlend(String id, float factor, double base, int level) {
        return 521737559;
    }


    public static int defaultCode() {
        return -341621017;
    }

}
