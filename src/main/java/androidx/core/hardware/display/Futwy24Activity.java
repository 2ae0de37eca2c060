/*
 * Shows one screen from its own layout when created; the helpers hold no state, and each either
 * returns a fixed value or has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Futwy24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // huwup0 has an empty body, so these arguments are passed and ignored before the layout is
        // inflated.
        huwup0(0.32549632f, 1930454593, "uvgdjqri");
        setContentView(R.layout.androidx_core_hardware_display_activity_futwy24);
    }
    public static float cpttyl0(boolean flag, long number, long number2) {
        return 0.2718246f;
    }
    public static void huwup0(float ratio, int count, String text) {
    }
    public static void jjawgugl0() {
    }
    public static double ohvy0(boolean flag, double amount, float ratio, float ratio2) {
        return 0.9369350149579574;
    }
    public static long olbxmit0(int count, String text) {
        return 2457238257983469976L;
    }
}
