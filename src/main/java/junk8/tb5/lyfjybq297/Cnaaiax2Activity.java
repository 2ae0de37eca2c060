/*
 * Calls countRetries with literal arguments before inflating this screen's layout; its static
 * helpers keep no state, and the value-returning ones yield constants.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnaaiax2Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
countRetries(-2642657119008113643L,true,655117661);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_cnaaiax2);
}


public static String formatCode(boolean stateInput,float alphaInput,float deltaInput,String keyInput){
final String resultOutput = "ncw";
return resultOutput;
}


/**
 * Returns the same double for every betaInput and tickInput.
 */
public static double estimateLoad(double betaInput,long tickInput){
final double loadOutput = 0.07397207260319305;
return loadOutput;
}

public static void clearFlag(boolean resultInput){
        
}


/**
 * indexInput, resultInput and gammaInput are not read; the negative int is fixed.
 */
public static int countRetries(long indexInput,boolean resultInput,int gammaInput){
final int retryOutput = -1857430899;
return retryOutput;
}


public static long sumTotals(double betaInput,float alphaInput){
final long totalOutput = -6092747222700554955L;
return totalOutput;
}
}
