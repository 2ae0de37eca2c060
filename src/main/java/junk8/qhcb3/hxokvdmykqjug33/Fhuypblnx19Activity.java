/*
 * Activity that calls a string-returning helper during creation, then sets its layout; its five
 * static methods either return a literal or are empty void methods.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhuypblnx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns one fixed string for any float, long or label passed; the result is
        // dropped.
        checkFlag(0.10498285F, 8127606071924997555L, "bvbkn");

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_fhuypblnx19);
    }

    public static void measureValue(boolean flag, int amount, boolean inverse) {
    }
public static boolean computeValue(float amount,float seed,String id){
return false;}

public static boolean resolveValue(double base,float amount){
return true;}

public static void lookupValue(double ratio,boolean factor,float amount){}

public static String checkFlag(float result,long score,String label){
return "jopmbjvcgf";}
}
