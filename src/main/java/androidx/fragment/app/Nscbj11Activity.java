/*
 * An Activity that calls encodeHeader before setting its layout. Its five static helpers either
 * return fixed values or, in the case of recordMetric, do nothing, whatever arguments they
 * receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nscbj11Activity extends Activity {
    public static float applyGain(float factor, boolean flag, double ratio) {
        return 0.17839086F;
    }

    /**
     * Returns a fixed string; the long, flag and ratio are not encoded.
     */
    public static String encodeHeader(long value, boolean flag, double ratio) {
        return "iwfxjuj";
    }

    public static float measureWidth(boolean flag, int count, boolean otherFlag) {
        return 0.4664172F;
    }

    /**
     * Always false, for any ratio and factor.
     */
    public static boolean isStable(double ratio, float factor) {
        return false;
    }

    public static void recordMetric(String text, double ratio) {
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(-7941228444382076231L, true, 0.3574756329964527);
        setContentView(R.layout.androidx_fragment_app_activity_nscbj11);
    }
}
