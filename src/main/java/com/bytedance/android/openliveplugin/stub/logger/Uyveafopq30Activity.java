/*
 * Shows a single fixed layout after reading getThreshold. The static helpers hold no state and
 * return constants, except logMessage, which does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyveafopq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold takes no input and always returns the same double.
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uyveafopq30);
    }public static void logMessage(String text){}
public static boolean check(int count,double amount,long firstStamp,long secondStamp){return true;}
public static double getThreshold(){return 0.04883174662852374;}
}
