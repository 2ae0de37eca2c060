/*
 * Inflates one fixed layout after reading getLevel. Each static helper returns a literal, except
 * adjustLevels, which does nothing, so no levels are stored between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuqpesrl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel returns the same negative int on every call.
        getLevel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yuqpesrl30);
    }public static void adjustLevels(int firstCount,int secondCount,int thirdCount,double amount){}
public static int getLevel(){return -2033537060;}
public static boolean isSet(boolean flag){return false;}
public static String labelFor(long stamp,double firstAmount,double secondAmount){return "krnqiyvgue";}
}
