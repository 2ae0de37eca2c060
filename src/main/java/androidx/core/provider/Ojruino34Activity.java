/*
 * Activity that inflates its layout first and then calls a no-argument helper returning the fixed
 * float 0.57698536f.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojruino34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ojruino34);
        troemvv0();
    }
    public static float troemvv0() {
        return 0.57698536f;
    }
}
