/*
 * Inflates a fixed layout after calling setEnabled, which returns false whatever flag it receives.
 * The other static helpers return literals or do nothing, so no enabled state is recorded
 * anywhere.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pghiw0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true still yields false, and onCreate does not read the result.
        setEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pghiw0);
    }

    public static long getStamp(float f) {
        return 1591509791940374901L;
    }

    public static void clear() {
    }

    public static boolean matches(int i, String str, String str2) {
        return true;
    }

    public static long getId(int i) {
        return 3615540093124916858L;
    }

    public static boolean setEnabled(boolean flag) {
        return false;
    }
}
