/*
 * An Activity that calls stampTime with true and false, drops the returned long, and sets its
 * layout. Both helpers return fixed values, so stampTime reads no clock and gives the same
 * negative long on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thkukkjwb0Activity extends Activity {
    public static int scoreFor(String inputLabel, double inputDelta) {
        return -1474869062;
    }

    public static long stampTime(boolean inputFlag, boolean inputEnabled) {
        return -8051236370892445590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inputFlag = true;
        boolean inputEnabled = false;
        stampTime(inputFlag, inputEnabled);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_thkukkjwb0);
    }
}
