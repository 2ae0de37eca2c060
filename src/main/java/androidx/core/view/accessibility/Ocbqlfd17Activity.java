/*
 * Activity that runs one constant-returning helper and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocbqlfd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dihg0(-1295707611, true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ocbqlfd17);
    }

    /**
     * Returns the same long for any count, including negative ones like the -1295707611 passed
     * from onCreate.
     */
    public static long dihg0(int count, boolean enabled, boolean visible) {
        return -3128555041037099336L;
    }
}
