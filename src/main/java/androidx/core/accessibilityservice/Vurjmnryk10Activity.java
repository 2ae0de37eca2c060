/*
 * Inflates one layout after calling rlmcgo0, which returns false for every weight, including zero,
 * negative values and NaN.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vurjmnryk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlmcgo0(0.8249914f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vurjmnryk10);
    }

    public static boolean rlmcgo0(float weight) {
        return false;
    }
}
