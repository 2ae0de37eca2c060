/*
 * Activity that calls a string helper and then sets its layout. The helper reads no view state, so
 * calling it before setContentView does not change what is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yakdsgfef21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viwtumqq0(0.34133452F);
        setContentView(R.layout.androidx_core_internal_view_activity_yakdsgfef21);
    }

    /**
     * Returns the same float for any input.
     */
    public static float ote0(long id, int count, String label, float ratio) {
        return 0.8055693F;
    }

    /**
     * Returns one fixed literal for every float, NaN included.
     */
    public static String viwtumqq0(float value) {
        return "bdycku";
    }
}
