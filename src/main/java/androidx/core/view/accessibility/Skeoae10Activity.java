/*
 * Activity that calls hssufpfcax0 and then inflates its layout; of its five static helpers, jrwo0
 * does nothing and the rest return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skeoae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hssufpfcax0(false, -200577287);
        setContentView(R.layout.androidx_core_view_accessibility_activity_skeoae10);
    }

    public static long hssufpfcax0(boolean enabled, int count) {
        return 2407345947061735763L;
    }

    public static boolean huklihqig0(String name) {
        return true;
    }

    public static void jrwo0(double value) {
    }

    public static int tuywuav0() {
        return 598098631;
    }

    /**
     * Returns false for any inputs; the name and seed play no part in the result.
     */
    public static boolean wmpn0(double value, double weight, String name, long seed) {
        return false;
    }
}
