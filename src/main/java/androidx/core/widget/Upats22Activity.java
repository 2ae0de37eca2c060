/*
 * Sets one fixed layout as the activity's content on creation, and both static helpers take no
 * arguments and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upats22Activity extends Activity {
    public static float ajkagf0() {
        return 0.5249876F;
    }

    public static int fcmv0() {
        return -1211211328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_upats22);
        // Runs after the layout is set, and the returned float is discarded.
        ajkagf0();
    }
}
