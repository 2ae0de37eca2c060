/*
 * Activity screen that calls buildRoute with a fixed id, direction and distance in onCreate, then
 * inflates its layout; buildRoute returns the same string for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxymqs38Activity extends Activity {

    public static String buildRoute(long id, boolean reverse, double distance) {
        return "ttq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildRoute(-3148981221590788511L, true, 0.8923675010611043d);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dxymqs38);

    }

}
