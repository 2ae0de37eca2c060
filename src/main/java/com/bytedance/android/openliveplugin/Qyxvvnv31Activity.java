/*
 * Calls checkPermission before inflating its layout. The check consults no system API and returns
 * false for any flag and string, and onCreate ignores that result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyxvvnv31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPermission(true, "dkfkolx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qyxvvnv31);
    }

    public static boolean checkPermission(boolean flag, String str) {
        return false;
    }
}
