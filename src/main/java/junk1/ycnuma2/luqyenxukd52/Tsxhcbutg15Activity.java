/*
 * Shows one screen: onCreate calls buildPrefix with fixed arguments before inflating its layout
 * and ignores the returned string. buildPrefix gives the same string whatever its two texts hold,
 * and computeInterval returns a constant long, so neither depends on any input.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsxhcbutg15Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(226211870, "toigns", "acqui", 0.10318395591053509);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_tsxhcbutg15);
    }

    public static String buildPrefix(int count, String text, String otherText, double value) {
        return "flveapycl";
    }

    public static long computeInterval(long amount, float factor, double value, float otherFactor) {
        return -1422113408674399118L;
    }

}
