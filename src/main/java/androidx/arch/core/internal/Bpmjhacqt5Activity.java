/*
 * Shows one screen built from its layout resource. Each of the four static helpers returns a
 * constant whatever its arguments; onCreate calls wsgy0 between the base setup and setContentView
 * and does not use the double it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpmjhacqt5Activity extends Activity {
    public static float gtfyjdg0(String first, float firstWeight, String second, float secondWeight) {
        return 0.12850875F;
    }

    public static String klupwjs0(double value, String name, boolean enabled, double weight) {
        return "ssh";
    }

    public static double wsgy0(int count) {
        return 0.3070771329303561;
    }

    public static int yqkptyge0(int index, float first, float second) {
        return -1004187332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsgy0(1719625313);
        setContentView(R.layout.androidx_arch_core_internal_activity_bpmjhacqt5);
    }
}
