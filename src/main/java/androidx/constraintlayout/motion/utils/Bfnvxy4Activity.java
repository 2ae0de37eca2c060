/*
 * Shows a single layout on creation. Its one helper, tdymoxg0, returns the same double for every
 * int passed in and is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfnvxy4Activity extends Activity {

    public static double tdymoxg0(int phi) {
        return 0.1861471435099259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bfnvxy4);
    }
}
