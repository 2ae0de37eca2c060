/*
 * Activity that inflates its layout, then calls a helper that ignores weight and ratio and returns
 * the fixed float 0.016338646f.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sloxh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_sloxh29);
        sowdvp0(0.6405889f, 0.36549804954728804);
    }
    public static float sowdvp0(float weight, double ratio) {
        return 0.016338646f;
    }
}
