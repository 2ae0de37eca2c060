/*
 * Puts up one layout resource. All three static helpers have empty bodies, so the call in onCreate
 * leaves no trace before the layout is set.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvjnpqk14Activity extends Activity {

    public static void kdb0(double amount) {
    }

    public static void sobnhppbe0(String text, boolean flag) {
    }

    public static void xqjc0(double amount, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xqjc0(0.217361292133881, 777504293);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tvjnpqk14);
    }
}
