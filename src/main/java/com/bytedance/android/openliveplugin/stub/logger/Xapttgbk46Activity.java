/*
 * Shows one fixed layout after a call to computeToken. Each of the five static helpers returns a
 * literal that depends on none of its parameters, so the two token methods give unrelated fixed
 * values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xapttgbk46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns one long for every amount and factor.
        computeToken(0.7805188466684256,0.021294057f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xapttgbk46);
    }public static long computeToken(double amount,float factor){return 5553300124214870484L;}
public static boolean matches(int count,long stamp,double amount){return true;}
public static double getDefaultRatio(){return 0.21742283415257768;}
public static String nameFor(long stamp){return "banfuh";}
public static long createToken(int count,boolean firstFlag,float factor,boolean secondFlag){return -1151348115737184800L;}
}
