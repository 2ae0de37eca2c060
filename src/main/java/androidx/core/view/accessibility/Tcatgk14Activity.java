/*
 * Activity that calls nfh0 before inflating its layout; both static helpers return fixed values
 * without reading their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcatgk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfh0(0.16873932763844168, true, 812351395, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tcatgk14);
    }

    public static float nfh0(double value, boolean enabled, int count, boolean visible) {
        return 0.7474017f;
    }

    /**
     * Returns true for any value, name and count, including a null name.
     */
    public static boolean nnuxpu0(double value, String name, int count) {
        return true;
    }
}
