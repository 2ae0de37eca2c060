/*
 * Shows one screen: onCreate inflates its layout, then calls evaluateWeight and drops the constant
 * float it returns. flushBuffer and clearCache have empty bodies, so calling them in any order, or
 * with null text, changes nothing.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtniql1Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_mtniql1);
        evaluateWeight(0.72236377F, 1291170470, 1013710521);
    }

    public static void flushBuffer(double value, int count, String text) {}

    public static void clearCache() {}

    public static float evaluateWeight(float factor, int count, int otherCount) {
        return 0.653635F;
    }

}
