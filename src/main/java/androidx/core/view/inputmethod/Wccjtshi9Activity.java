/*
 * Activity that calls a helper with a fixed count and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wccjtshi9Activity extends Activity {
    /**
     * The count is ignored, so negative values give the same float as positive ones.
     */
    public static float hjj0(int count) {
        return 0.015652537f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjj0(-1590809545);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wccjtshi9);
    }
}
