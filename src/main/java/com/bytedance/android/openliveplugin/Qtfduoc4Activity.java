/*
 * Inflates a fixed layout, then calls buildKey, which returns the same string for every int, float
 * pair and flag. getHeight likewise returns one int literal.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtfduoc4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtfduoc4);
        buildKey(2001136858, 0.38477653f, 0.5177592f, true);
    }

    public static int getHeight(float f, String str) {
        return 1810451230;
    }

    public static String buildKey(int i, float f, float f2, boolean flag) {
        return "jemnpecxp";
    }
}
