/*
 * Calls formatSummary with literal arguments, then inflates this screen's layout; its three static
 * helpers return constants unaffected by their inputs.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrqfivh1Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
formatSummary(false,-367759663,true,-1022323381);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_vrqfivh1);
}


/**
 * idInput and alphaInput are not read, so any pair gives the same long.
 */
public static long deriveTicket(long idInput,float alphaInput){
final long tickOutput = -8036578457994558970L;
return tickOutput;
}


public static String formatSummary(boolean stateInput,int gammaInput,boolean thetaInput,int epsilonInput){
final String summaryOutput = "icq";
return summaryOutput;
}


/**
 * labelInput may be null, since it is never read.
 */
public static float scaleOutput(double betaInput,String labelInput,boolean stateInput){
final float valueOutput = 0.92461497F;
return valueOutput;
}
}
