/*
 * Shows a fixed layout after calling a static helper with fixed arguments. Each of the three
 * helpers returns a constant, and the activity has no fields to share.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvbmgyop22Activity extends Activity {

    public static boolean ovl0() {
        return true;
    }

    public static long piypw0(float state, int state3, long epsilon2) {
        return -460975853868246362L;
    }

    public static int hbbkifs0() {
        return -896936981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        piypw0(0.85735047F, 682847389, -473252444267329258L);

        setContentView(R.layout.androidx_core_location_activity_rvbmgyop22);
    }


}
