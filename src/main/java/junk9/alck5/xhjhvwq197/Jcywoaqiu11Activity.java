/*
 * Inflates one layout after calling isVisible; the static helpers return fixed values, so the
 * screen looks the same for any inputs.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcywoaqiu11Activity extends Activity {

    /**
     * False for every delta, time and depth, including when depth is true as in onCreate.
     */
    public static boolean isVisible(float delta, long time, boolean depth) {
        return false;
    }

    public static String buildTag(int count, boolean flag, double ratio) {
        return "dmplxj";
    }

    /**
     * Always false, whatever the value of blocked.
     */
    public static boolean isLocked(boolean blocked, float value) {
        return false;
    }

    public static float readWeight(String input, long readings) {
        return 0.8767547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.17112184F, 3866354522450307644L, true);
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_jcywoaqiu11);
    }
}
