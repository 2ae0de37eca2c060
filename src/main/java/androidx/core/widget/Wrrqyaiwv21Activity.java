/*
 * Sets one fixed layout as the activity's content on creation. The static helpers return fixed
 * strings or a fixed float and ignore any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrrqyaiwv21Activity extends Activity {
    public static String ejbayhn0(float ratio) {
        return "gpkfrgkwsb";
    }

    public static String ivcuumlp0() {
        return "rkcdlir";
    }

    public static float ooq0(double weight, double weight2) {
        return 0.041763783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored and the float result is discarded before the layout is set.
        ooq0(0.4594959918265249, 0.3859968293711241);
        setContentView(R.layout.androidx_core_widget_activity_wrrqyaiwv21);
    }
}
