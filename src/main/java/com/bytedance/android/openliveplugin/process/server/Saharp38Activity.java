/*
 * Inflates the layout for this activity, then calls applyVolumeGain. Its body is empty, so nothing
 * changes after the view is set. The other two helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saharp38Activity extends Activity {

    /**
     * Has no body; the opacity argument affects no state.
     */
    public static void applyVolumeGain(float opacity) {
    }

    /**
     * Returns the same string regardless of offset, length or scale.
     */
    public static String buildManifestKey(long offset, long length, float scale) {
        return "ovhjaktjdc";
    }

    public static int pickDefaultQuality() {
        return 977068235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_saharp38);
        applyVolumeGain(0.04097998f);
    }
}
