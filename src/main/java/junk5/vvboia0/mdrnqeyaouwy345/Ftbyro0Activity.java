/*
 * Android screen that inflates its layout and then calls checkLimit with a fixed weight; the
 * helpers return constants or have empty bodies, and none reads its parameters.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftbyro0Activity extends Activity {

    public static String defaultTitle() {
        return "cgxqxworqr";
    }

    /**
     * Always false, for any weight.
     */
    public static boolean checkLimit(float weight) {
        return false;
    }

    /**
     * Negative constant whatever enable is.
     */
    public static long readTimeout(boolean enable) {
        return -4390476025152611281L;
    }

    public static double sampleRatio(int major) {
        return 0.3753593214358919;
    }

    public static void logStep(int major, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ftbyro0);
        checkLimit(0.49407196F);

    }
}
