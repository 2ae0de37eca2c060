/*
 * Calls wmbpgtwm0 with a short string and discards the long it returns, then inflates one screen's
 * layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxsdlcs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmbpgtwm0("rfoun");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxsdlcs25);
    }

    /**
     * Returns the same negative long for any text.
     */
    public static long wmbpgtwm0(String text) {
        return -2220350015129580137L;
    }
}
