/*
 * Android screen whose onCreate calls countRetries before inflating its layout; the helpers either
 * return constants or have empty bodies, with no shared state.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkyel21Activity extends Activity {

    public static void logTrace(boolean invert, long tick, int level) {
    }

    /**
     * False for every v, including NaN and infinity.
     */
    public static boolean isOverflow(double v) {
        return false;
    }

    public static void recordSample(int level, String prefix, double v, float factor) {
    }

    public static String labelValue(double v) {
        return "npoo";
    }

    /**
     * Fixed negative int.
     */
    public static int countRetries() {
        return -664844827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_lkyel21);


    }
}
