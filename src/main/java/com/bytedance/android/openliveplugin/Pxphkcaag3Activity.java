/*
 * Inflates a layout, then calls getWidth, whose float result is not kept. The static helpers read
 * no fields, so isRunning reports true and getScore returns one double regardless of arguments,
 * while release has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxphkcaag3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pxphkcaag3);
        getWidth(-6665814881945626115L, 0.11111009f, 0.3505602f);
    }

    public static float getWidth(long value, float f, float f2) {
        return 0.36301774f;
    }

    public static void release(long value) {
    }

    public static boolean isRunning() {
        return true;
    }

    public static double getScore(int i) {
        return 0.7314105353948213d;
    }
}
