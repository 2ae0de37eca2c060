/*
 * Shows one fixed layout. onCreate runs the base setup, calls wcbvsxe0 and ignores its int, then
 * sets the content view. Each static helper returns a hard-coded value and reads none of its
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gevjmor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns 1428793483.
        wcbvsxe0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gevjmor2);
    }

    public static float cev0(int count, float factor) {
        return 0.05289489F;
    }

    public static boolean foydu0(long value, double amount) {
        return true;
    }

    public static float qehr0(int first, int second, String text) {
        return 0.8894287F;
    }

    public static int wcbvsxe0() {
        return 1428793483;
    }

    public static boolean xaooohyfga0(String text, double amount) {
        return true;
    }
}
