/*
 * Activity screen that inflates its layout and then calls isSupported, which returns false for
 * every version number, including the one passed here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aulefc31Activity extends Activity {

    public static boolean isSupported(int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aulefc31);

        isSupported(-1840551877);

    }

}
