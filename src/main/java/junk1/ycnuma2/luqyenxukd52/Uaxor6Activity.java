/*
 * Shows one screen: onCreate inflates its layout, then calls applyTint, whose body is empty, so no
 * tint is applied to any view. getRelief returns a fixed float, and isSupported always returns
 * false for any count, factors or text.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaxor6Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_uaxor6);
        applyTint(-7643604886063504617L, 0.4095047F, "lqtyxpm");
    }

    public static void applyTint(long amount, float factor, String text) {}

    public static float getRelief(long amount, long otherAmount, String text) {
        return 0.17748237F;
    }

    public static boolean isSupported(int count, float factor, float otherFactor, String text) {
        return false;
    }

}
