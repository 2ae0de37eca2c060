/*
 * Activity screen that calls isStarted on creation and then sets its layout. The four static
 * helpers return fixed values and read no arguments.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cihvrki18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_cihvrki18);
    }

    public static int computeCount(String extraValue, double minimalContent, double duration, long seed) {
        return -577610077;
    }

    public static double computeAverage(float parallaxFactorY, int left, int offsetBottom, long seconds) {
        return 0.16174340476272686d;
    }

    /**
     * Hashes nothing: input and s are never read, so null or empty strings give the same long.
     */
    public static long computeHash(boolean isPlaying, String input, int duration, String s) {
        return -36525286112712834L;
    }

    /**
     * Reports true on every call, whatever the lifecycle state.
     */
    public static boolean isStarted() {
        return true;
    }

}
