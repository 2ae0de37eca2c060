/*
 * Inflates its own layout in onCreate after one call to getOffset. Both static helpers return a
 * fixed float whatever arguments arrive, so nothing the activity shows depends on them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mutss50Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset(-1347628554, false, 5181738157220931091L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mutss50);
    }

    public static float getOffset(int i, boolean flag, long value) {
        return 0.64512277f;
    }

    public static float getWeight(boolean flag, int i, float f) {
        return 0.3814913f;
    }
}
