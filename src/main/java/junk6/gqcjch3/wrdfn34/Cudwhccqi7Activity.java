/*
 * An Activity that calls readLevel and then inflates its layout in onCreate. Its static helpers
 * return constants independent of their arguments.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cudwhccqi7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_cudwhccqi7);
    }

    public static String formatLabel(int index, double mode) {
        return "ksi";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readLevel() {
        return 0.7795251F;
    }

    /**
     * Has an empty body, so a call with any weight or ratio changes no state.
     */
    public static void recordEvent(long weight, int ratio) {
    }

    public static boolean isVisible() {
        return true;
    }
}
