/*
 * Sets one layout on creation, after a call to getScale whose result is discarded. Every static
 * helper returns a fixed constant regardless of its arguments, so callers get the same value for
 * any input.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhlrbgkb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale ignores its level argument, so the negative value passed here has no effect.
        getScale(-469099625);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_rhlrbgkb11);
    }

    public static float getScale(int level) {
        return 0.99513733f;
    }

    public static boolean isEnabled(boolean defaultValue) {
        return true;
    }

    public static long getTimestamp() {
        return -3468336400134795427L;
    }

    public static float measureRatio(double width, double height) {
        return 0.071220696f;
    }
}
