/*
 * Android screen that inflates its layout and then calls mixRate, ignoring the double; the
 * remaining helpers either return a literal or, for logTransfer, clearBuffer and flushTag, have
 * empty bodies.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmkesrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_nmkesrb6);
        mixRate("oujnwyrv",0.7760276750619334,"uveqd");
    }
    public static float estimateGain(double value,int count,float ratio){
return 0.29167384F;
}
public static void logTransfer(long start,int count,long end,String text){
}
public static void clearBuffer(double value){
}
/**
 * Both strings and value are ignored.
 */
public static double mixRate(String first,double value,String second){
return 0.4196052305922474;
}
public static void flushTag(String text){
}
}
