/*
 * Activity that sets its layout and then calls getDoubleValue; both helpers return constants and
 * ignore every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejfktu7Activity extends Activity {

    public static int getIntValue(double doubleValue, double secondDouble, boolean flag) {
        return 201112632;
    }

    public static double getDoubleValue(double doubleValue, long longValue, long secondLong, int intValue) {
        return 0.8993787216747162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ejfktu7);
        // Called after setContentView; since it reads no views and changes no state, its position
        // relative to the layout does not matter.
        getDoubleValue(0.8661605772854087, -59122013289285812l, -2725967446393187254l, -1720955729);
    }
}
