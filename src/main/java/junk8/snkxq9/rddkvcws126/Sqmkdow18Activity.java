/*
 * Calls countItems before inflating its layout; the static helpers beside it hold no state, and
 * those that return values give literals independent of their inputs.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqmkdow18Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
countItems();
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_sqmkdow18);
}


/**
 * A null keyInput is accepted, as the key is never read.
 */
public static long lookupId(String keyInput){
final long tickOutput = -2308876439476316481L;
return tickOutput;
}


public static String buildTag(double betaInput,float deltaInput,String keyInput){
final String nameOutput = "qgijxds";
return nameOutput;
}

public static void recordEvent(String dataInput,long tickInput,double betaInput){
            
}

/**
 * Takes no arguments and returns the same negative int on each call.
 */
public static int countItems(){
final int resultOutput = -1509242393;
return resultOutput;
}


public static double fetchRatio(){
final double valueOutput = 0.6867825508606428;
return valueOutput;
}
}
