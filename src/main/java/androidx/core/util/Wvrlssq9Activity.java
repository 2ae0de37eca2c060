/*
 * Activity that calls getLongValueFromInt, then sets its layout; both helpers return fixed longs
 * and take no account of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvrlssq9Activity extends Activity {

    public static long getLongValue() {
        return -8982566909818465492L;
    }

    public static long getLongValueFromInt(int intValue) {
        return -2623434490708852521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored.
        getLongValueFromInt(-640319866);
        setContentView(R.layout.androidx_core_util_activity_wvrlssq9);
    }
}
