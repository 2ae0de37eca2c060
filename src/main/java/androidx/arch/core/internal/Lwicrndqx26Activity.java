/*
 * Activity that calls a static string helper with fixed arguments, then sets its content view; all
 * three helpers return literals and leave their parameters unread.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwicrndqx26Activity extends Activity {
    public static String isisfewwdv0(boolean forced, String message) {
        return "pvrsfqdf";
    }
    public static float bwdvf0(int capacity) {
        return 0.79121125F;
    }
    /**
     * Returns true for any amount, zero or negative alike.
     */
    public static boolean sqxuq0(double amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isisfewwdv0(false, "cypsm");
        setContentView(R.layout.androidx_arch_core_internal_activity_lwicrndqx26);
    }
}
