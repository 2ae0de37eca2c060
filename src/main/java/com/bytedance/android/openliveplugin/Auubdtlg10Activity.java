/*
 * Activity screen that calls buildPath during onCreate, then sets its layout; buildPath and
 * hashName return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auubdtlg10Activity extends Activity {

    /**
     * Any name, including null, yields the same int because the argument is never read.
     */
    public static int hashName(String name) {
        return -1521848354;
    }

    public static String buildPath(boolean absolute, float scale) {
        return "vwkkbv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildPath(false, 0.16314739f);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_auubdtlg10);

    }

}
