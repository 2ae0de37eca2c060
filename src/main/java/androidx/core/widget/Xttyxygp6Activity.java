/*
 * Sets one fixed layout as the activity's content on creation, after calling plfhtu0, which
 * returns a constant double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xttyxygp6Activity extends Activity {
    public static double plfhtu0() {
        return 0.09879977540521068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        plfhtu0();
        setContentView(R.layout.androidx_core_widget_activity_xttyxygp6);
    }
}
