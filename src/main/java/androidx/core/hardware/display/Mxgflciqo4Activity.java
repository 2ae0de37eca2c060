/*
 * Shows one screen from its own layout when created; two helpers have empty bodies and the other
 * two return fixed values whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxgflciqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is discarded before the layout is set.
        ktghspxoho0();
        setContentView(R.layout.androidx_core_hardware_display_activity_mxgflciqo4);
    }
    public static void jqmowl0(boolean flag, double amount, float ratio, boolean flag2) {
    }
    public static int ktghspxoho0() {
        return 1212886834;
    }
    public static float myu0(long number, String text, int count, float ratio) {
        return 0.31203938f;
    }
    public static void ownokw0(boolean flag, boolean flag2, int count, long number) {
    }
}
