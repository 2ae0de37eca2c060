/*
 * Sets one fixed layout as the activity's content on creation, and its one static helper returns a
 * constant whatever it is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgpfnuu1Activity extends Activity {
    public static int jpouujmoro0(int count, boolean enabled, float ratio) {
        return -1257606515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        jpouujmoro0(-1865379250, false, 0.01554203F);
        setContentView(R.layout.androidx_core_widget_activity_wgpfnuu1);
    }
}
