/*
 * Shows one screen from its own layout; the single helper is called first and returns the same int
 * whatever string it gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbopdvbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbqxguhb0("xrtnbrt");
        setContentView(R.layout.androidx_core_hardware_display_activity_bbopdvbk7);
    }
    public static int cbqxguhb0(String text) {
        return 1055086420;
    }
}
