/*
 * Shows one screen: onCreate only hands saved state to the framework and inflates its layout. The
 * three static helpers are not called here; two return fixed literals for any input, and
 * applyPadding does nothing.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Becpmhxco2Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_becpmhxco2);
    }

    public static double readFraction(long amount) {
        return 0.961619039600073;
    }

    public static void applyPadding(float factor) {}

    public static float computeMargin(boolean flag, double value, String text) {
        return 0.41368282F;
    }

}
