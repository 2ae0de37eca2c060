/*
 * The activity shows one fixed layout. Each static helper returns a literal that never depends on
 * its arguments, so the order in which they are called does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkwsagrks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCount takes no input and returns the same long on every call.
        loadCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tkwsagrks9);
    }public static long loadCount(){return 958794242310207517L;}
public static String describeFlags(boolean firstFlag,boolean secondFlag){return "bptglaordf";}
public static String buildKey(String text,double amount){return "ivhvcjha";}
public static String makeTag(float factor,int count,double amount,boolean flag){return "sbyk";}
}
