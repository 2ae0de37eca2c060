/*
 * Activity that inflates its layout, then calls one helper that returns a fixed float for any
 * value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxrbra30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nxrbra30);
        owssafeebv0(0.6331274451808554);
    }

    /**
     * Any double, NaN included, gives the same result.
     */
    public static float owssafeebv0(double value) {
        return 0.46174335f;
    }
}
