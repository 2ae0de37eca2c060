/*
 * Android screen that inflates its layout and then calls describeState, discarding the string it
 * returns; the other static helpers return literals or, for notifyChange, do nothing.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnionc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_hnionc10);
        // Called after setContentView; the helper only returns a literal, so the order does not
        // matter.
        describeState(0.9327703F,-1199154958615546019L);
    }
    public static String describeState(float ratio,long amount){
return "kybmrtac";
}
public static double estimateCost(String text,long amount,int count){
return 0.303257058028756;
}
public static void notifyChange(boolean flag,double value,float ratio){
}
public static float derivePercent(boolean flag,double value,int count,long amount){
return 0.06771207F;
}
public static long computeDuration(float ratio,int count,String text,double value){
return 2201553402686332398L;
}
}
