/*
 * Activity that calls the empty ykbllbet0 with literal arguments, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sysfo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykbllbet0(0.580346863367664, 0.8838507f, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sysfo32);
    }

    /**
     * Nothing happens for any value, factor or flag.
     */
    public static void ykbllbet0(double value, float factor, boolean enabled) {
    }
}
