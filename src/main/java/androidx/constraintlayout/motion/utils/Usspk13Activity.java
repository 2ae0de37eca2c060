/*
 * An Activity that sets its layout and only then calls refreshView, which has an empty body.
 * estimateRatio returns a fixed double for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usspk13Activity extends Activity {
    public static void refreshView() {
    }

    public static double estimateRatio(long inputEpsilon, double inputMultiplier, float inputInterval, boolean inputFlag) {
        return 0.4978411888806149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_usspk13);
        // This is called after setContentView, when the view hierarchy exists, though the empty
        // body does nothing with it.
        refreshView();
    }
}
