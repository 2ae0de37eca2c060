/*
 * An Activity that calls selectFrame with a fixed double and string, discards the int it returns,
 * then sets its layout. isExpired and isStalled always return false, computeDelay and selectFrame
 * return constants, and notifyListeners does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdjyhe3Activity extends Activity {
    public static int selectFrame(double inputDelta, String inputFlag) {
        return -413650612;
    }

    public static boolean isExpired(double inputDelta) {
        return false;
    }

    /**
     * Returns false for every combination of arguments, so a caller that waits for a stall never
     * sees one.
     */
    public static boolean isStalled(int inputCount, boolean inputSpeed, long inputDelta, long inputSpeed2) {
        return false;
    }

    public static double computeDelay(String inputLevel, int inputSpeed, int inputLimit, String inputFlag) {
        return 0.4121794040048111;
    }

    public static void notifyListeners(boolean inputEnabled, int inputMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double inputDelta = 0.7664103827951049;
        String inputFlag = "gcwiqbs";
        selectFrame(inputDelta, inputFlag);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sdjyhe3);
    }
}
