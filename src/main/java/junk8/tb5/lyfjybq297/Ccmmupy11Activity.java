/*
 * Calls estimateRate before inflating this screen's layout; the static helpers beside it hold no
 * state, and each returns a literal no matter what is passed.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccmmupy11Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
estimateRate(0.03410381F,0.6551924110324768,-690005118);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_ccmmupy11);
}


public static double estimateRate(float alphaInput,double betaInput,int epsilonInput){
final double rateOutput = 0.43545313148586773;
return rateOutput;
}

/**
 * No matching is done: any strings, null included, and either flag give 1665064233.
 */
public static int countMatches(String dataInput,boolean resultInput,String termInput){
        
        
            
return 1665064233;
}


public static String formatPath(double betaInput,float deltaInput,String labelInput,float thetaInput){
final String dataOutput = "wfsyl";
return dataOutput;
}


/**
 * The signature does not depend on its inputs.
 */
public static String buildSignature(float thetaInput,String dataInput,boolean resultInput,double betaInput){
final String tagOutput = "vkjscviylx";
return tagOutput;
}
}
