/*
 * An activity that calls a static alpha getter before setting its layout. The getter and the four
 * other static helpers each return a fixed value and ignore their arguments.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhkiog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseAlpha();
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_vhkiog12);
    }

    /**
     * Returns 0.7324102f on every call; onCreate does not keep the result, so the call does not
     * affect the screen.
     */
    public static float getBaseAlpha() {
        return 0.7324102f;
    }

    public static String buildKey(int index, float weight, double ratio, double scale) {
        return "tooxnl";
    }

    public static float deriveWidth(long id, int index, float scale) {
        return 0.734263f;
    }

    public static double computeFactor(int index, String name, long seed, boolean flag) {
        return 0.30301319038241636;
    }

    public static float getOpacity(String name, boolean flag) {
        return 0.6594562f;
    }
}
