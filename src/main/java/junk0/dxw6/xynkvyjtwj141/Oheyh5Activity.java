/*
 * Screen that computes a fixed rate in onCreate before inflating its layout; the title and score
 * helpers likewise return constants.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oheyh5Activity extends Activity {

    public static String buildTitle(boolean flag, long time, int count) {
        return "bfdquqo";
    }

    public static int computeScore(boolean flag, float scale, float weight, double value) {
        return -419342323;
    }

    /**
     * Returns the same double for any index, time and count, so negative or extreme inputs cannot
     * change it.
     */
    public static double computeRate(int index, long time, int count) {
        return 0.5874918722502314;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed before the layout exists, and it is not kept.
        computeRate(-549296150, 5208831213160723314L, -542199310);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_oheyh5);

    }


}
