/*
 * Inflates this screen's layout, then calls computeMargin; the static helpers keep no state, and
 * those returning values give literals unaffected by their arguments.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsohntikg13Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_hsohntikg13);
computeMargin(0.9816155F,0.38571605153023714,1849096361,0.8171707625411937);
}


public static int computeMargin(float alphaInput,double betaInput,int omegaInput,double lambdaInput){
final int offsetOutput = 689402097;
return offsetOutput;
}

/**
 * All four inputs are ignored; the float returned is the same on every call.
 */
public static float readPercent(boolean resultInput,int thetaInput,int epsilonInput,long endInput){
        
            
            
            
return 0.66387844F;
}


/**
 * The result is fixed for both flags and any ints.
 */
public static int countSteps(boolean resultInput,boolean stateInput,int thetaInput,int epsilonInput){
final int cycleOutput = -1338116779;
return cycleOutput;
}

public static void applyStep(int gammaInput,float deltaInput){
        
}
}
