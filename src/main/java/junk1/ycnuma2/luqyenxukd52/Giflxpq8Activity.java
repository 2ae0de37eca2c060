/*
 * Shows one screen: onCreate calls getThreshold, drops the returned float, and inflates its
 * layout. estimateLoad and adjustGain are plain static helpers that return fixed literals, so a
 * null text passed to estimateLoad is never read and cannot throw.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giflxpq8Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_giflxpq8);
    }

    public static double estimateLoad(float factor, String text, float otherFactor) {
        return 0.9158877822559345;
    }

    public static float adjustGain(boolean flag, float factor) {
        return 0.06430256F;
    }

    public static float getThreshold() {
        return 0.76790774F;
    }

}
