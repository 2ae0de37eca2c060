/*
 * Inflates one layout after calling gnqjrw0, which returns a fixed float for every pair of flags
 * and any double, NaN included.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsqtbikeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnqjrw0(false, true, 0.4839892042852807);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vsqtbikeb0);
    }

    public static float gnqjrw0(boolean first, boolean second, double third) {
        return 0.4742617f;
    }
}
