/*
 * Activity screen that runs prepareSession, whose body is empty, in onCreate and then inflates its
 * layout; isWithinBounds returns true for any point.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erfclb29Activity extends Activity {

    public static boolean isWithinBounds(float x, float y, String region, double margin) {
        return true;
    }

    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        prepareSession();


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_erfclb29);

    }

}
