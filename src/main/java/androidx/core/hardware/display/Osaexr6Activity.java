/*
 * Shows one screen from its own layout, then calls rjipfft0, whose body is empty; ttje0 returns a
 * fixed float for any string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osaexr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_osaexr6);
        rjipfft0();
    }
    public static void rjipfft0() {
    }
    public static float ttje0(String text) {
        return 0.60417473f;
    }
}
