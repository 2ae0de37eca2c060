/*
 * Activity that sets its layout and then calls getLongValue; its double and long helpers return
 * fixed literals and performNoOp does nothing, so no call changes state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bownjabfi22Activity extends Activity {

    public static double getDoubleValue(float floatValue) {
        return 0.21357863172761915;
    }

    public static double getDoubleValueAlt() {
        return 0.6812708456279176;
    }

    public static long getLongValue(String text, long longValue) {
        return 4151049233445120479L;
    }

    public static void performNoOp(int intValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bownjabfi22);
        // The string and long passed here are ignored by getLongValue.
        getLongValue("tetecyny", -6829110122048276436l);
    }
}
