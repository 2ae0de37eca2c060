/*
 * Activity that calls tsbpskt0 before inflating its layout; its helpers return a fixed string or
 * int, or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcptovodl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsbpskt0(-1673802925, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pcptovodl9);
    }

    public static void pvd0() {
    }

    /**
     * The returned string is the same literal whatever count and flag are passed.
     */
    public static String tsbpskt0(int count, boolean enabled) {
        return "cvyvavovhi";
    }

    public static int wjrdof0(String name) {
        return 1648611029;
    }
}
