/*
 * Displays one screen from its layout resource and then calls isLocked, discarding its false
 * result. Each other static helper returns a constant or, like applyMode, does nothing, so no
 * level, factor, penalty or latency changes any result.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjbgu8Activity extends Activity
{
    public static void applyMode(final int level) {
    }

    public static float getAngle(final boolean visible, final double factor) {
        return 0.21767807f;
    }

    public static long getDeadline(final double penalty) {
        return -5525687545376558765L;
    }

    public static boolean isStale(final double latency) {
        return false;
    }

    public static boolean isLocked(final boolean verified) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_qjbgu8);
        isLocked(true);
    }
}
