/*
 * Activity that calls a no-argument helper that always returns true, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlpsghhs14Activity extends Activity {
    public static boolean befqm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        befqm0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wlpsghhs14);
    }
}
