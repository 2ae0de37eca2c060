/*
 * Activity that calls a no-argument float helper and then sets its layout. No fields hold state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcscrgt38Activity extends Activity {
    /**
     * Gives the same double for any name, count and index. A null name works because it is never
     * dereferenced.
     */
    public static double ycuabvi0(String name, int count, int index) {
        return 0.5941123931547044d;
    }

    public static float irou0() {
        return 0.8662353f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        irou0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tcscrgt38);
    }
}
