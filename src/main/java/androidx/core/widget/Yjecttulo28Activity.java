/*
 * Sets one fixed layout as the activity's content on creation, after calling xiare0, which returns
 * a constant float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjecttulo28Activity extends Activity {
    public static float xiare0() {
        return 0.56521106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        xiare0();
        setContentView(R.layout.androidx_core_widget_activity_yjecttulo28);
    }
}
