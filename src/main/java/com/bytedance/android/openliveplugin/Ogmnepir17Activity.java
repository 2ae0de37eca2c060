/*
 * Inflates its layout, then calls getDelay, whose long result is not kept. The static helpers
 * share no fields, and each returns a literal or does nothing, so the order of their calls carries
 * no meaning.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogmnepir17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ogmnepir17);
        getDelay(2194423429643609322L, false, 0.93488324f);
    }

    public static long getDelay(long value, boolean flag, float f) {
        return 3107208200503190481L;
    }

    public static void update(double d, String str) {
    }

    public static int getOrder(float f) {
        return -424831859;
    }

    public static String getTag(long value) {
        return "amqtef";
    }
}
