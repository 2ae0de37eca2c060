/*
 * Activity that calls a two-long helper before inflating its layout; all five static methods
 * return fixed string, double or long literals and read none of their parameters.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjinnlxh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureValue ignores both long arguments and returns the same negative long every time,
        // and that value is discarded.
        measureValue(7784383155601007150L, 1593734776398094205L);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_gjinnlxh30);
    }

    public static long measureValue(long seed, long amount) {
        return -8488916985739282438L;
    }
public static String computeValue(String text){
String result="kqfrhsciv";
return result;
}
public static double resolveValue(String id,boolean factor,int code){
return 0.7001918217883636;}

public static double lookupValue(boolean factor){
return 0.3464655470692498;}

public static String checkFlag(int identifier,long seed,boolean flag,boolean inverse){
String id="rbu";
return id;}
}
