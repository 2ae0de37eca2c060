/*
 * Sets one fixed layout as the activity's content on creation. lbnbxen0 has an empty body and the
 * other static helpers return constants, and xlql0 runs after the layout is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjtsvrtj34Activity extends Activity {
    public static void lbnbxen0(String label, double weight, boolean enabled) {
    }

    public static double rbcvn0(long time, float ratio, boolean enabled, boolean enabled2) {
        return 0.2250787762035168;
    }

    public static String ufaytorxt0(boolean enabled, int count, double weight) {
        return "jft";
    }

    public static int xlql0() {
        return 145198189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_yjtsvrtj34);
        // The int it returns is discarded.
        xlql0();
    }
}
