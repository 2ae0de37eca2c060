/*
 * Shows one screen from its own layout when created; its helpers either return constants unrelated
 * to their arguments or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnwvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned is dropped, so this call does not change what setContentView shows.
        qbkhbqfrt0(0.7428051f, -2130552603, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_jnwvn14);
    }
    public static float ndt0(String text, double amount) {
        return 0.01458776f;
    }
    public static float qbkhbqfrt0(float ratio, int count, boolean flag) {
        return 0.6930627f;
    }
    public static void wohjld0() {
    }
    public static boolean yylps0(double amount, boolean flag, boolean flag2, double amount2) {
        return true;
    }
}
