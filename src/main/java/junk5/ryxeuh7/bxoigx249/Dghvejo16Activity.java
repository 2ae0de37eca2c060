/*
 * An Android screen that calls a static helper with fixed arguments, discards its result, and then
 * sets its layout. Every static method here returns a fixed constant whatever its arguments are.
 * Because of that, no state is shared and the order of calls changes no result.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dghvejo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "yhivre", 2035453689, "ytn");
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_dghvejo16);
    }

    public static int resolveCode(boolean isActive, boolean hasDebug, String source, long offset) {
        return -1496734867;
    }

    public static float scaleFactor(int width, int height) {
        return 0.79811007f;
    }

    public static int measureLength(long measurement, boolean isReverse, long anchor) {
        return 280525934;
    }

    public static float applyOffset(float position, long offset, int steps) {
        return 0.2504856f;
    }

    public static boolean isEnabled(boolean state, String flag, int value, String label) {
        return false;
    }
}
