/*
 * Activity that sets its layout, then calls a helper that returns the same double for any flag,
 * count and ratio.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcrfcxcds10Activity extends Activity {
    public static double fmyemv0(boolean enabled, int count, double ratio) {
        return 0.49648046583011496d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wcrfcxcds10);
        // A negative count and a false flag change nothing, because the helper reads no argument
        // and its result is dropped.
        fmyemv0(false, -1381921252, 0.07446359804929092d);
    }
}
