/*
 * Calls grmmmriii0 and drops its false result, then shows one screen from its layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhunjoo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grmmmriii0(0.622993F, -6353673311510095432L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhunjoo16);
    }

    /**
     * The float and long are never read, so every input gives false.
     */
    public static boolean grmmmriii0(float floatValue, long longValue) {
        return false;
    }
}
