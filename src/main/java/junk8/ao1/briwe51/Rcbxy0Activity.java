/*
 * Android screen that inflates its layout and then computes a window length that is not stored;
 * its four static helpers return constants.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcbxy0Activity extends Activity {

    public static long timestampFor(boolean flag, String key) {
        return 5013268483312218995L;
    }

    /**
     * The booleans, limit and level do not change the result, which is a fixed negative long, so a
     * caller cannot treat it as a non-negative duration.
     */
    public static long windowTicks(boolean enabled, boolean flag, float limit, double level) {
        return -3541291255862471569L;
    }

    public static String nameFor(float weight) {
        return "emjy";
    }

    public static float ratioOf(String alias, String prefix) {
        return 0.885106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao1_briwe51_activity_rcbxy0);
        windowTicks(true, false, 0.4043135f, 0.3743175135696666);
    }

}
