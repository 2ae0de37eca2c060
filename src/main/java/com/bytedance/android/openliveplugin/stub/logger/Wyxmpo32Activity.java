/*
 * The activity inflates a single fixed layout after a call to scaleBy. Its static helpers return
 * literals, except reset, which does nothing, and they keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyxmpo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy returns the same double whatever amounts and count it gets.
        scaleBy(0.7227187866477685,1279863102,0.2752897252433273);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wyxmpo32);
    }public static long makeStamp(boolean firstFlag,float factor,boolean secondFlag,String text){return 3091827037875470623L;}
public static double scaleBy(double firstAmount,int count,double secondAmount){return 0.16485654103181346;}
public static void reset(){}
}
