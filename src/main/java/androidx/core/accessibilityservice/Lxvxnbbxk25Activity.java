/*
 * Inflates one layout when created, after calling yycnax0, which returns the same long for any
 * long and two floats.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxvxnbbxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yycnax0 keeps no state, so its position before setContentView does not matter.
        yycnax0(5577034006050778523L, 0.23522192F, 0.4361521F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lxvxnbbxk25);
    }

    public static long yycnax0(long constantLongOneArg1, float constantFloatArg2, float constantFloatArg3) {
        return -9071123579765125752L;
    }
}
