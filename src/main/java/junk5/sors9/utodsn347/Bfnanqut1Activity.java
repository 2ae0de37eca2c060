/*
 * Calls loadRatio and then inflates the screen's layout. Every static helper here returns a fixed
 * literal and reads none of its arguments.
 */
package junk5.sors9.utodsn347;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfnanqut1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so the call changes nothing about the layout that is
        // set next.
        loadRatio();
        setContentView(R.layout.junk5_sors9_utodsn347_activity_bfnanqut1);
    }

    public static double scaleValue(double input) {
        return 0.5491225252063763;
    }

    public static float blendWeight(long seed, float scale) {
        return 0.83826673f;
    }

    public static int readCount() {
        return 468790105;
    }

    public static double loadRatio() {
        return 0.5155494235980215d;
    }

    public static long hashMode(double ratio, boolean flag, float factor) {
        return 3046711450082323282L;
    }
}
