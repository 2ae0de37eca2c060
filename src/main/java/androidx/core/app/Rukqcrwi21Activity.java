/*
 * Activity that calls measureWidth before inflating its layout; measureWidth returns a fixed float
 * for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rukqcrwi21Activity extends Activity {
    public static float measureWidth(float left, String top, int bottom, double right) {
        return 0.3418445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does not matter since it reads and writes no state.
        measureWidth(0.12918258f, "gyjvxqp", 490449786, 0.5590551702724984);
        setContentView(R.layout.androidx_core_app_activity_rukqcrwi21);
    }
}
