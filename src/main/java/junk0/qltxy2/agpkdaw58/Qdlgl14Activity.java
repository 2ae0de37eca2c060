/*
 * Displays one layout screen; onCreate inflates the layout and then calls isEnabledState, which
 * returns false for any input and reads no view state.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdlgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_qdlgl14);
        isEnabledState(2070297160, 1944833121, true, false);
    }

    public static boolean isEnabledState(int first, int second, boolean enabled, boolean visible) {
        return false;
    }
}
