/*
 * Inflates its layout on creation after the base onCreate. klpk0 returns one fixed int for any
 * argument, including null, and onCreate does not call it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knfxd8Activity extends Activity {
    public static int klpk0(String fallbackLimit) {
        return 2074691059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_knfxd8);
    }
}
