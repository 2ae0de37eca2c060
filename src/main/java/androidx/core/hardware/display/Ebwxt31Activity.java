/*
 * Shows one screen from its own layout on creation; the five static helpers take no state and each
 * returns a fixed constant whatever its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebwxt31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only this helper runs here; the double it returns is not stored, so nothing later reads
        // it.
        tieqhq0("ife", -1402513120);
        setContentView(R.layout.androidx_core_hardware_display_activity_ebwxt31);
    }
    public static float gmjv0(long number, boolean flag, String text) {
        return 0.15607965f;
    }
    public static double gtvfr0() {
        return 0.7916805225515101;
    }
    public static double jclgsd0(boolean flag) {
        return 0.24837070776933123;
    }
    public static double tieqhq0(String text, int count) {
        return 0.4682574027149984;
    }
    public static boolean uaxug0() {
        return false;
    }
}
