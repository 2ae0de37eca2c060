/*
 * Calls isDone, which always returns false and whose result is not read, then inflates its layout.
 * getBalance and getRate compute nothing from their arguments, and each returns a single double
 * literal.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdrhng51Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDone();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sdrhng51);
    }

    public static double getBalance(long value, boolean flag, boolean flag2, double d) {
        return 0.3598669072567391d;
    }

    public static double getRate(float f, long value, long value2) {
        return 0.9002617194411844d;
    }

    public static boolean isDone() {
        return false;
    }
}
