/*
 * Inflates a layout and then runs checkLimit, ignoring its result. The two logging helpers have
 * empty bodies and the others return constants, so no call leaves any state behind.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjcixlgl8Activity extends Activity {

    public static void logMetric(long signalratio, long textbadge, int cacherank, String gesturedirection) {
    }

    /**
     * Always passes, returning true for any inputs, including a null key or a negative offset.
     */
    public static boolean checkLimit(double cardmode, int devicebanner, String locationkey, long shelloffset) {
        return true;
    }

    /**
     * Returns 0.7208866F for any flags or string.
     */
    public static float measureLoad(boolean iconofset, String surfaceflash, boolean sessionribbon, boolean baloffset) {
        return 0.7208866F;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logWarning(boolean darkphoton, boolean shareviewport, int darkwindow, String starscale) {
    }

    public static String buildTag(float streampermission, int desktopwindow) {
        return "viyelowr";
    }

    @Override
    public void onCreate(Bundle threadratio) {
        super.onCreate(threadratio);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_wjcixlgl8);
        this.checkLimit(0.7164021929999382, 1389335881, "cjwibs", -1355071520123483849L);
    }
}
