/*
 * Inflates its layout and then calls lpdd0, a static method with an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjeeeautk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kjeeeautk1);
        // lpdd0 does nothing with its arguments, so running it after setContentView leaves the
        // view as inflated.
        lpdd0(0.8672331F, -3011887787094171429L, 0.5150965F, false);
    }

    public static void lpdd0(float constantFloatArg1, long constantLongArg2, float constantFloatArg3, boolean constantBooleanArg4) {
    }
}
