/*
 * Shows one screen from its own layout when created; two of the three helpers have empty bodies
 * and the third returns a fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtdakibs8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vepsudol0 does nothing with these longs.
        vepsudol0(-652305240633196342L, -2246292797180780201L);
        setContentView(R.layout.androidx_core_hardware_display_activity_mtdakibs8);
    }
    public static void dfg0(String text) {
    }
    public static float nwdyxfimd0() {
        return 0.5954632f;
    }
    public static void vepsudol0(long number, long number2) {
    }
}
