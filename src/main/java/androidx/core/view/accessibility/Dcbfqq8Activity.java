/*
 * Activity that calls getDoubleValue, whose result is a fixed double for any int, flag and float,
 * and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcbfqq8Activity extends Activity {

    public static double getDoubleValue(int intValue, boolean flag, float floatValue) {
        return 0.3609664182920411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect occurs before the layout is set.
        getDoubleValue(1610920137, true, 0.3297351f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dcbfqq8);
    }
}
