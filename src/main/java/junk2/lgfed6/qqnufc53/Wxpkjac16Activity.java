/*
 * Screen that calls computeNonce with fixed coordinates and a fixed seed during onCreate and then
 * inflates its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxpkjac16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeNonce_result = computeNonce(0.9508616f, 0.74398565f, 1262477720);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_wxpkjac16);
    }
    
    /**
     * Returns the same long for every x, y and seed, so repeated calls give equal values.
     */
    public static long computeNonce(float x, float y, int seed) {
        long computeNonce_result = -1178764758577829434L;
        return computeNonce_result;
    }
}
