/*
 * Calls getMax, whose int result is not kept, then inflates its layout. All four static helpers
 * return literals, so pickIndex gives the same index for any flag and int, and lookupKey returns
 * one long whatever strings it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtkrutw27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMax();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rtkrutw27);
    }

    public static int pickIndex(boolean flag, int i) {
        return 1507110883;
    }

    public static long lookupKey(String str, boolean flag, String str2) {
        return -7934351316889189306L;
    }

    public static int getMax() {
        return 1616009653;
    }

    public static long getMin(boolean flag) {
        return 8741913453948502853L;
    }
}
