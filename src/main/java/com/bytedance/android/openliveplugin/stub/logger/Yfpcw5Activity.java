/*
 * Inflates a single fixed layout after a call to clear. The static helpers keep no state: they
 * return literals, except clear, which does nothing at all.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfpcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clear has an empty body, so its count argument affects nothing.
        clear(-959406217);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yfpcw5);
    }public static void clear(int count){}
public static double scaleFor(long stamp){return 0.7775015373988264;}
public static float weightFor(boolean flag,long stamp){return 0.83277154f;}
public static String buildName(int count,double amount,String text){return "xuxqiakj";}
}
