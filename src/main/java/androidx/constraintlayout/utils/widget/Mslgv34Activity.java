/*
 * Shows one layout on create. The single static method is not called from onCreate and returns a
 * constant float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_mslgv34.
 */
public class Mslgv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mslgv34);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static float fhmtgodp0() {
        return 0.39303738F;
    }
}
