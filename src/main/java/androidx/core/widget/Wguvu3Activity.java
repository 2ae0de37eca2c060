/*
 * Sets one fixed layout as the activity's content on creation, and roueigm0 ignores all four
 * arguments and returns a constant float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wguvu3Activity extends Activity {
    public static float roueigm0(int count, boolean enabled, float ratio, float ratio2) {
        return 0.2104522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        roueigm0(1066356459, true, 0.021336854F, 0.07847506F);
        setContentView(R.layout.androidx_core_widget_activity_wguvu3);
    }
}
