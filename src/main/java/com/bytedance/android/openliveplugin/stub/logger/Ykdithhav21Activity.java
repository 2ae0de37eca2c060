/*
 * Shows one fixed layout after calling push. tagFor returns a literal, push and settle have empty
 * bodies, and the three share no fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykdithhav21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // push does nothing with its amounts or stamp.
        push(0.09651271134984274,-7198312552632841044L,0.05639229024709158);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ykdithhav21);
    }public static String tagFor(float factor,boolean firstFlag,boolean secondFlag){return "myppj";}
public static void push(double firstAmount,long stamp,double secondAmount){}
public static void settle(){}
}
