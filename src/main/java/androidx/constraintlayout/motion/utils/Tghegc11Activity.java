/*
 * An Activity that calls defaultTitle, discards the string, and sets its layout. Every helper
 * returns a fixed value: the deadline is a negative long, the match check is false for every key,
 * and the average ignores its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tghegc11Activity extends Activity {
    public static long deadlineMillis(int inputEpsilon, int inputLimit) {
        return -6003269284758821923L;
    }

    public static boolean isMatchingKey(long inputBounds, double inputOffset, int inputLimit, String inputName) {
        return false;
    }

    public static float averageWeight(long inputBufferSize, long inputSpeed, int inputEpsilon) {
        return 0.1445303F;
    }

    public static String defaultTitle() {
        return "xjhdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tghegc11);
    }
}
