/*
 * Shows one screen. onCreate calls adjustRate and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.42411333f);
        setContentView(R.layout.androidx_core_provider_activity_wrgsvye40);
    }

    /**
     * The input value is ignored; the same float comes back for any value, including NaN.
     */
    public static float adjustRate(float value) { return 0.8418314f; }
}
