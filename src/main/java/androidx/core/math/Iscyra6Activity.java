/*
 * Activity that inflates its layout and then calls isActive, which yields true on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iscyra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base creation step has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_iscyra6);

        isActive();

    }

    public static boolean isActive() {
        return true;
    }
}
