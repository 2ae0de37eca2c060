/*
 * Shows one screen from its own layout on creation; the five helpers hold no state and each
 * returns a fixed float, boolean or double regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irhmrxy36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jhvdnfc0 returns false for any arguments; the result is not stored before the layout is
        // inflated.
        jhvdnfc0(0.6801835613655499, true, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_irhmrxy36);
    }
    public static float bnikbpr0() {
        return 0.10819405f;
    }
    public static float dwga0(float ratio, double amount) {
        return 0.43000472f;
    }
    public static boolean dxa0(double amount, float ratio) {
        return false;
    }
    public static boolean jhvdnfc0(double amount, boolean flag, boolean flag2) {
        return false;
    }
    public static double qbhvwnsui0(int count, double amount, boolean flag, double amount2) {
        return 0.7636481188556649;
    }
}
