/*
 * Activity screen that calls getDefaultAlpha in onCreate before inflating its layout; both static
 * helpers return constants, and isLocked reports false for any id.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffpxwjsmx21Activity extends Activity {

    public static boolean isLocked(long id) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.19717878f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getDefaultAlpha();


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ffpxwjsmx21);

    }

}
