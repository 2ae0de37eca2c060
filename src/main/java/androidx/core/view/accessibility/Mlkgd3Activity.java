/*
 * Activity that calls one argument-free helper returning a constant, then inflates its fixed
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlkgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wclgvlhsx0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_mlkgd3);
    }

    /**
     * Gives the same int on each call; nothing is read or stored.
     */
    public static int wclgvlhsx0() {
        return 1756337618;
    }
}
