/*
 * Sets one fixed layout on creation and then runs an empty static initializer. A label helper
 * returns a constant string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ncoqpo41);
        // Runs after setContentView, but its body is empty, so its position here has no effect.
        initialize();
    }

    public static void initialize() {}

    public static String defaultLabel() {
        return "qlhmnnd";
    }
}
