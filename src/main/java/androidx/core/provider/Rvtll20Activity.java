/*
 * Activity that calls a no-argument double helper before inflating its layout; both static helpers
 * return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvtll20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfyfwqjngh0();
        setContentView(R.layout.androidx_core_provider_activity_rvtll20);
    }

    public static double sfyfwqjngh0() {
        return 0.6270439822878854;
    }

    /**
     * ratio and flag do not affect the result, which is always 0.9307974098788759.
     */
    public static double lgpiitjrp0(double ratio, boolean flag) {
        return 0.9307974098788759;
    }
}
