/*
 * Inflates one layout as the whole screen. Before that, onCreate passes constants to qwvb0, which
 * returns false for any input, so the call has no effect on what is displayed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arswum30Activity extends Activity {
    public static boolean qwvb0(int slot, long timeout, float weight, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwvb0(-1808237257, 4944510796032515361L, 0.33816952F, "cplnhwbx");
        setContentView(R.layout.androidx_arch_core_internal_activity_arswum30);
    }
}
