/*
 * Activity that inflates its layout and then calls a helper that returns a fixed double for any
 * scale and time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmvbkvwe11Activity extends Activity {
    public static double hjyuwql0(float scale, long time) {
        return 0.07890539807457209d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vmvbkvwe11);
        // The returned value is not kept, and the call affects no view.
        hjyuwql0(0.9837677f, 4042119803248750585L);
    }
}
