/*
 * Shows one layout after calling baseTicks and dropping the long; describeState joins literals,
 * scaleRatio and baseTicks return fixed numbers, and markPending has an empty body.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyddmsj40Activity extends Activity {

    /**
     * padFirst and gyroRadius leave the text unchanged.
     */
    public static String describeState(boolean padFirst, double gyroRadius) {
        return "sagg" + "oxn" + "nj" + "u";
    }

    public static double scaleRatio(float idleSpeed, long warmPulse, float smoothKnob) {
        return 0.925693364759334;
    }

    public static long baseTicks() {
        return 8674607778770672857L;
    }

    /**
     * Nothing is marked; both flags are ignored.
     */
    public static void markPending(boolean deepLock, boolean snapRead) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        baseTicks();

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_kyddmsj40);
    }
}
