/*
 * Activity that only calls the superclass setup and inflates its layout on creation; its one
 * static helper takes no input and returns the fixed float 0.62445754F.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evpttnyfy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_evpttnyfy31);
    }

    public static float ivkj0() {
        return 0.62445754F;
    }
}
