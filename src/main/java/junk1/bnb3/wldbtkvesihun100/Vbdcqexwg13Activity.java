/*
 * Calls sumWeights and then applies a fixed layout; all helpers here are static, share no state,
 * and return literals without reading their parameters, so nothing passed in shapes the screen.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbdcqexwg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("shdq", -5088199037344793295L, 0.7582907F, 0.3268897262983722);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_vbdcqexwg13);
    }

    public static double sumWeights(String msg, long delta, float offset, double factor) {
        return 0.2737111669174933;
    }

    public static float fetchDelta(String msg, float weight, double factor, int extra) {
        return 0.32180476F;
    }

    /**
     * No shift or overflow is applied to the inputs; every call yields the same string.
     */
    public static String formatKey(long delta, float weight, int seed, int shift) {
        return "vuoyvmcj";
    }

    public static String fetchTitle() {
        return "sbeaenwx";
    }
}
