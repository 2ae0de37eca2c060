/*
 * Sets its layout, then calls scaleValue and drops the float it returns. The other helpers either
 * do nothing or return fixed literals that do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpsbym22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cpsbym22);
        scaleValue(-6130693663483023748L, true, "okvgk");
    }

    /**
     * Empty body: any prefix, null included, and any limit have no effect.
     */
    public static void logEvent(String prefix, long limit) {
    }

    /**
     * Changes no state; all four arguments are ignored.
     */
    public static void resetBounds(boolean max, int min, float offset, float baseline) {
    }

    public static String formatName(String baseline) {
        return "tgayw";
    }

    public static boolean isMatchingSize(String fallback, float count) {
        return true;
    }

    public static float scaleValue(long min, boolean limit, String count) {
        return 0.57539827F;
    }
}
