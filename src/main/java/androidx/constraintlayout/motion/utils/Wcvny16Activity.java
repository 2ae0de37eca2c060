/*
 * An Activity that calls formatTimestamp with a fixed long, drops the string, and sets its layout.
 * Both helpers return constants, so no time is formatted or converted to nanoseconds.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcvny16Activity extends Activity {
    public static long scaleToNanos(double inputBounds) {
        return 3584302167106360271L;
    }

    public static String formatTimestamp(long inputOffset) {
        return "bpwalk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputOffset = 5563625437759972289L;
        formatTimestamp(inputOffset);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wcvny16);
    }
}
