/*
 * Calls mixLevel and discards its float before setting the layout. mixLevel, pickIndex and
 * rateFromTicks return constants, and applyMode has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixLevel(-395095860, "vgjghf", -1240318767, 0.6778171773604004);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_ausrp19);
    }
    /**
     * Returns false on every call because it reads no field or argument, so no earlier call can
     * change the answer.
     */
    public static boolean isReady() {
        return false;
    }
    public static float mixLevel(int count, String text, int index, double ratio) {
        return 0.59709454F;
    }
    public static int pickIndex(float scale, boolean flag, double ratio, String text) {
        return -1401868973;
    }
    public static void applyMode(int count, boolean flag, int index, boolean enabled) {}
    public static float rateFromTicks(long value) {
        return 0.106175184F;
    }
}
