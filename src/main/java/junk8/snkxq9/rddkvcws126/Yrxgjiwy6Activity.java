/*
 * Calls buildLabel with literal arguments, then inflates this screen's layout; both static helpers
 * return constants unaffected by their inputs.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrxgjiwy6Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
buildLabel(-6238258727341517896L,0.23318786561868132,"bsmhmmmgi");
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_yrxgjiwy6);
}


public static float buildLabel(long tickInput,double betaInput,String labelInput){
final float levelOutput = 0.5715709F;
return levelOutput;
}


/**
 * No delay is computed from the four inputs; the long returned is fixed.
 */
public static long computeDelay(float alphaInput,float deltaInput,float omegaInput,int thetaInput){
final long periodOutput = -400145949782786391L;
return periodOutput;
}
}
