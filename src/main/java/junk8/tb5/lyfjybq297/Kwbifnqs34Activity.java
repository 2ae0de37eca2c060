/*
 * Calls readDelta with literal arguments, then inflates this screen's layout; its three static
 * helpers return constants and keep no state.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwbifnqs34Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
readDelta(984257523,0.19372259631897626,-238441350);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_kwbifnqs34);
}


/**
 * No mask is built from the inputs; the long is a literal.
 */
public static long computeMask(int epsilonInput,String labelInput,boolean stateInput){
final long bitsOutput = 4835047431449694666L;
return bitsOutput;
}


/**
 * Returns true on every call.
 */
public static boolean isOpen(){
final boolean resultOutput = true;
return resultOutput;
}


public static double readDelta(int gammaInput,double betaInput,int gammaInput2){
final double deltaOutput = 0.7454688373012576;
return deltaOutput;
}
}
