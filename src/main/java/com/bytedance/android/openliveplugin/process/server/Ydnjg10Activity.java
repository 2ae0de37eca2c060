/*
 * Android screen that, on creation, calls one constant-returning helper and inflates its own
 * layout; the other two helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydnjg10Activity extends Activity {

    /**
     * The body is empty, so every argument is ignored and a call has no effect.
     */
    public static void applyDelay(long max, float average, boolean height) {
    }

    /**
     * Returns the same float on every call; there is no input that could change it.
     */
    public static float readOpacity() {
        return 0.89127254f;
    }

    /**
     * All four parameters are ignored and the same long comes back for any input, including a null
     * size string.
     */
    public static long resolveTimestamp(int base, boolean threshold, int score, String size) {
        return -5690072244472400516l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded, so this line has no effect on the layout or on later
        // steps.
        resolveTimestamp(1741638365, true, 66614550, "hrujkui");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ydnjg10);
    }
}
