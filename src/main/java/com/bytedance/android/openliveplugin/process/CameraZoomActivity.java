/*
 * Inflates one layout, then reads getCameraZoom, which hands back a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CameraZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ehmvywik12);
        // The zoom value is neither stored nor applied to any view or camera.
        getCameraZoom();
    }

    public static float getCameraZoom() { return 0.45709437F; }
}
