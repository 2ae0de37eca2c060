/*
 * Shows one screen from its own layout when created; the five helpers hold no state and each
 * returns a fixed float, long, boolean, int or double whatever it is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrijx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only fknbjerh0 is called, and its result is dropped.
        fknbjerh0("yobxhsej", "uclee");
        setContentView(R.layout.androidx_core_hardware_display_activity_qrijx6);
    }
    public static float dtcd0(float ratio) {
        return 0.10730004f;
    }
    public static long emc0(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return 6597880902424864662L;
    }
    public static boolean eqeldu0(int count, float ratio) {
        return true;
    }
    public static int fjthrvwrjc0() {
        return -175679609;
    }
    public static double fknbjerh0(String text, String text2) {
        return 0.06187887312998308;
    }
}
