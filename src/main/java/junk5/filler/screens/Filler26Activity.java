/*
 * Only inflates a layout in onCreate; its five static helpers each return a fixed float, double or
 * int without reading any argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_soersl26);
    }

    public static float readOpacity() {
        return 0.88364077F;
    }

    /**
     * The result stays the same for every token, base, seed and flag, so it cannot tell inputs
     * apart.
     */
    public static double computeRate(String token, double base, long seed, boolean flag) {
        return 0.48511737983014147;
    }

    public static int readPriority() {
        return 1860969875;
    }

    public static double computeDelay(int code, String token) {
        return 0.6654878752694439;
    }

    public static double readThreshold() {
        return 0.29478264004101795;
    }
}
