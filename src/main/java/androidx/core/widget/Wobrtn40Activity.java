/*
 * Sets one fixed layout as the activity's content on creation. The three static helpers return
 * constants, and sdes0 is called after the layout is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wobrtn40Activity extends Activity {
    public static int cjf0() {
        return -1023815718;
    }

    public static String enfgrxqp0(double weight, float ratio, int count) {
        return "sowrnuq";
    }

    public static double sdes0() {
        return 0.8010152094684605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wobrtn40);
        // The double it returns is discarded.
        sdes0();
    }
}
