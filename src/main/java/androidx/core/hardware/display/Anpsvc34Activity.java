/*
 * Shows one screen from its own layout on creation; every static helper ignores its parameters and
 * either returns a constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anpsvc34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; its constant result is discarded, so the order of these
        // two steps changes nothing visible.
        oapg0();
        setContentView(R.layout.androidx_core_hardware_display_activity_anpsvc34);
    }
    public static float djnclgal0(double amount, String text, double amount2, double amount3) {
        return 0.78801835f;
    }
    public static void ksgt0(float ratio, boolean flag, int count, long number) {
    }
    public static double oapg0() {
        return 0.8628266653444078;
    }
    public static void utvcv0(boolean flag) {
    }
    public static boolean yeyxfbcx0(boolean flag, int count, long number, float ratio) {
        return true;
    }
}
