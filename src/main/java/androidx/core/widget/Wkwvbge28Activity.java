/*
 * Sets one fixed layout as the activity's content on creation, after calling a helper that returns
 * a constant float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkwvbge28Activity extends Activity {
    public static float oebpafht0() {
        return 0.803349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        oebpafht0();
        setContentView(R.layout.androidx_core_widget_activity_wkwvbge28);
    }
}
