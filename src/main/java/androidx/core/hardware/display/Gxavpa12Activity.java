/*
 * Shows one screen from its own layout on creation; the four static helpers ignore their arguments
 * and each returns a fixed boolean or int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxavpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_gxavpa12);
        // Called after the layout is set; the returned int is not kept.
        kjpkdx0(0.87053716f, -1139458277);
    }
    public static boolean fmpx0(String text, long number, float ratio, long number2) {
        return false;
    }
    public static int kjpkdx0(float ratio, int count) {
        return -1791902706;
    }
    public static int meqwyrna0() {
        return 1452695356;
    }
    public static int qlaaytjlk0(boolean flag, int count, double amount, long number) {
        return -1323679309;
    }
}
