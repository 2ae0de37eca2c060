/*
 * An Activity that sets its layout first and then calls anchorName, discarding its string.
 * defaultSpan, pickSequence and anchorName each return one constant, so pickSequence never changes
 * with its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgqpo9Activity extends Activity {
    public static long defaultSpan() {
        return -6017485142861992787L;
    }

    public static long pickSequence(boolean inputEnabled, long inputSpeed, int inputOffset, double inputFactor) {
        return 7913934535686547074L;
    }

    public static String anchorName() {
        return "odxtsala";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xgqpo9);
        anchorName();
    }
}
