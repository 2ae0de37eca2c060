/*
 * Activity that calls one helper, which returns false for any input, and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoffa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uisfgup0(912671862, "tyrax", true, "pjlhniv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qoffa1);
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static boolean uisfgup0(int count, String name, boolean enabled, String label) {
        return false;
    }
}
