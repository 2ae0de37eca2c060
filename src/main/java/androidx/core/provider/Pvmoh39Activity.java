/*
 * Activity that inflates its layout and then calls an empty static method, so the call adds
 * nothing to startup.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvmoh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pvmoh39);
        ahhunvnbv0();
    }

    public static void ahhunvnbv0() {
    }
}
