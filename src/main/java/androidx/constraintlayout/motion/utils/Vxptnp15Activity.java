/*
 * An Activity that calls tagName, discards the string, and sets its layout. Its helpers return
 * fixed values, or in the case of flushBuffer do nothing. So isReady is always true and
 * describeShape returns one string whatever it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxptnp15Activity extends Activity {
    public static boolean isReady(boolean inputSpeed, long inputDelta, String inputSeed) {
        return true;
    }

    public static String describeShape(float inputDelta, double inputRate, String inputFlag) {
        return "ttrgcowex";
    }

    public static void flushBuffer() {
    }

    public static double defaultCurve() {
        return 0.37937176996839694;
    }

    public static String tagName() {
        return "yqasnrsgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vxptnp15);
    }
}
