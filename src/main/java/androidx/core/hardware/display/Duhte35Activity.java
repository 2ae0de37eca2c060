/*
 * Shows one screen from its own layout when created; the helpers return fixed values or do
 * nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duhte35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so the content view depends only on the layout
        // resource set next.
        lfsxsomcva0();
        setContentView(R.layout.androidx_core_hardware_display_activity_duhte35);
    }
    public static String lfsxsomcva0() {
        return "gwhcwkew";
    }
    public static void shvhlcnfw0() {
    }
    public static double vgorvgluft0(long number) {
        return 0.33825197958809206;
    }
    public static boolean xicbg0(float ratio, long number, int count) {
        return true;
    }
}
