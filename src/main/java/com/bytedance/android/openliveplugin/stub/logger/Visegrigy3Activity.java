/*
 * Inflates one fixed layout and then calls prepare. Each static helper returns a literal or has an
 * empty body, and none reads the activity's state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Visegrigy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_visegrigy3);
        // prepare has an empty body, so running it after setContentView leaves the layout
        // untouched.
        prepare();
    }public static boolean isAllowed(float factor,int count){return false;}
public static double getFactor(){return 0.6108434020455475;}
public static void prepare(){}
public static String describe(double firstAmount,double secondAmount,long stamp,boolean flag){return "ocwjlbtqey";}
public static String getLabel(){return "sfmcacmwl";}
}
