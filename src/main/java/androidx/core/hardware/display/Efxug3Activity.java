/*
 * Shows one screen from its own layout when created; each of the three helpers returns a constant
 * that does not depend on its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efxug3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        qnqapkq0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_efxug3);
    }
    public static double dbf0(float ratio, double amount) {
        return 0.38414481977193315;
    }
    public static boolean hrhhyesj0(double amount, int count, long number) {
        return true;
    }
    public static float qnqapkq0(boolean flag) {
        return 0.50552785f;
    }
}
