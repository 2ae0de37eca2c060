/*
 * Shows one screen: onCreate inflates the layout and then calls getOffsetRate, dropping its
 * constant result. mixLevel likewise returns a fixed float for any input, so the two methods share
 * nothing and can be called in any order.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khihgvr20Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_khihgvr20);
        getOffsetRate();
    }

    public static double getOffsetRate() {
        return 0.5858421773216536;
    }

    public static float mixLevel(double value, String text, float factor, long amount) {
        return 0.58852476F;
    }

}
