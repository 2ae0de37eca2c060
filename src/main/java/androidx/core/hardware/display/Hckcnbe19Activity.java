/*
 * Shows one screen from its own layout when created; its helpers hold no state and each returns a
 * constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hckcnbe19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // qvmwadag0 yields false for any arguments and the result is dropped, so the layout set
        // next is unaffected.
        qvmwadag0("rdaamgvorm", -132094550, 0.65150213f, 0.11773652966125503);
        setContentView(R.layout.androidx_core_hardware_display_activity_hckcnbe19);
    }
    public static boolean aphgmxip0() {
        return false;
    }
    public static void cnnamm0(long number) {
    }
    public static double dusxhsh0(String text, float ratio, long number, String text2) {
        return 0.7097767629708118;
    }
    public static boolean qvmwadag0(String text, int count, float ratio, double amount) {
        return false;
    }
}
