/*
 * Inflates a single fixed layout on creation. The two static helpers return constants and share no
 * state with the activity.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taxuhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue ignores amount, count and factor, so any inputs give the same string.
        formatValue(0.450712808977204,-1781139451,0.7144389f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_taxuhu6);
    }public static double scaleValue(long stamp,int count,float factor){return 0.8555695210430851;}
public static String formatValue(double amount,int count,float factor){return "ltqqdtjmnn";}
}
