/*
 * Inflates one fixed layout after a call to lookupKey. Each static helper returns a constant or
 * does nothing, and none reads or writes a field, so calls can happen in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uomxnv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupKey ignores the text and factor and returns the same long every time.
        lookupKey("lhep",0.6929348f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uomxnv10);
    }public static long nextOffset(long stamp){return 8905810076199634838L;}
public static long lookupKey(String text,float factor){return -4982514201709285058L;}
public static void record(long stamp,String text,double firstAmount,double secondAmount){}
public static double ratioFor(long stamp){return 0.49383536210810997;}
public static int selectIndex(String text,int firstCount,int secondCount,long stamp){return -1745026741;}
}
