/*
 * Shows one screen. onCreate calls loadSeed, which returns a constant, and then sets its layout;
 * mixSeed also returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.androidx_core_provider_activity_uvqtgnfpm32);
    }

    public static long loadSeed() { return 9107142958767652114L; }
    /**
     * The result does not depend on the label or the weight, so null input is harmless.
     */
    public static long mixSeed(String label, double weight) { return 1797881485890674458L; }
}
