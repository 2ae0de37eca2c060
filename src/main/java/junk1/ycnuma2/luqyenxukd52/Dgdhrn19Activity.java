/*
 * Shows one screen: onCreate calls calculateIndex before setContentView and drops the result, then
 * inflates its layout. Each helper returns a fixed value, so calculateIndex gives the same int for
 * any amount, factor or value, and isVisibleFor always answers false.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgdhrn19Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(8009522753866325006L, 0.5057796F, 0.8758279498260457);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_dgdhrn19);
    }

    public static int calculateIndex(long amount, float factor, double value) {
        return 1996727023;
    }

    public static boolean isVisibleFor(double value, float factor, boolean flag) {
        return false;
    }

    public static int getMaxItems() {
        return -2114003716;
    }

}
