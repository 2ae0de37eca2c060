/*
 * Sets one fixed layout as the activity's content on creation. uqrg0 does nothing, and the two
 * long-returning helpers ignore any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhaxg51Activity extends Activity {
    public static long jxalrjhcf0() {
        return -2525315562689888552L;
    }

    public static void uqrg0(double weight, double weight2) {
    }

    public static long wjipn0(boolean enabled, float ratio, int count) {
        return -9089840609238280362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        wjipn0(true, 0.74810654F, 1922547414);
        setContentView(R.layout.androidx_core_widget_activity_yhaxg51);
    }
}
