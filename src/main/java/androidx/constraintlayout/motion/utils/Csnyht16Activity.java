/*
 * Calls ttexmw0, whose body is empty, before setting the activity's one fixed layout. The
 * arguments passed to it are never read, so only the layout matters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csnyht16Activity extends Activity {

    public static void ttexmw0(float xi, int omega_len) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttexmw0(0.045562744F, -1909815703);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_csnyht16);
    }
}
