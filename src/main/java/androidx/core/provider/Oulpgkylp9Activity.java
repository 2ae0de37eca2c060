/*
 * On creation, calls a static helper with a long, a float and a boolean, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oulpgkylp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eunjprfmti0(4261750762807350773L, 0.9081858f, true);
        setContentView(R.layout.androidx_core_provider_activity_oulpgkylp9);
    }

    /**
     * Ignores seed, weight and enabled; every call returns 495057335.
     */
    public static int eunjprfmti0(long seed, float weight, boolean enabled) {
        return 495057335;
    }
}
