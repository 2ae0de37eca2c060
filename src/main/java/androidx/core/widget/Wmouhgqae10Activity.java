/*
 * Sets one fixed layout as the activity's content on creation, then calls ehp0, which returns a
 * constant int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmouhgqae10Activity extends Activity {
    public static int ehp0(int count) {
        return -1295986821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wmouhgqae10);
        // The argument is ignored and the result is discarded.
        ehp0(-414435130);
    }
}
