/*
 * Calls readScale and then inflates this screen's layout; the other value-returning static helpers
 * give fixed values and keep no state between calls.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjyvrm25Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
readScale();
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_vjyvrm25);
}


/**
 * Returns false for every thetaInput.
 */
public static boolean isEnabled(int thetaInput){
final boolean resultOutput = false;
return resultOutput;
}


public static float readRatio(){
final float valueOutput = 0.5655131F;
return valueOutput;
}


/**
 * All four inputs are ignored; the summary string is a literal.
 */
public static String describeState(long tickInput,float deltaInput,long idInput,double betaInput){
final String summaryOutput = "qkqpsoms";
return summaryOutput;
}


public static float readScale(){
final float factorOutput = 0.9453276F;
return factorOutput;
}

public static void applyMode(boolean stateInput){
    
    
}
}
