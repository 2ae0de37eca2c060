/*
 * Sets one fixed layout as the activity's content on creation. mrlahup0 has an empty body and the
 * other two helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoiyeel12Activity extends Activity {
    public static String lojb0() {
        return "kmb";
    }

    public static void mrlahup0(int count) {
    }

    public static float tfj0(int count, String label, String label2) {
        return 0.8278119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its argument, so this call has no effect.
        mrlahup0(1488162470);
        setContentView(R.layout.androidx_core_widget_activity_xoiyeel12);
    }
}
