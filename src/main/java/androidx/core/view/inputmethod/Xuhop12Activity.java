/*
 * Activity that calls a two-argument String helper with fixed values and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuhop12Activity extends Activity {
    /**
     * Gives the same string for any ratio and count.
     */
    public static String fqk0(double ratio, int count) {
        return "tvbvwdinre";
    }

    /**
     * Neither string, nor the scale, nor the count reaches the result, and null strings are
     * accepted.
     */
    public static long bokctuh0(String name, float scale, int count, String label) {
        return 342160643903474840L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fqk0(0.4442745726829138d, -273236664);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xuhop12);
    }
}
