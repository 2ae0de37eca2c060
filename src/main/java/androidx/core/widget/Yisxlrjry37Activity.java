/*
 * Sets one fixed layout as the activity's content on creation, after calling bbjo0, which always
 * returns false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yisxlrjry37Activity extends Activity {
    public static boolean bbjo0(String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        bbjo0("efhcc", true);
        setContentView(R.layout.androidx_core_widget_activity_yisxlrjry37);
    }
}
