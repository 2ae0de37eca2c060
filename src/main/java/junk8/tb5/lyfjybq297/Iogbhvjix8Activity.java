/*
 * Calls readRate with a fixed double and flag before inflating this screen's layout; its static
 * helpers keep no state and return constants independent of their arguments.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iogbhvjix8Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
readRate(0.3439006275544926,true);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_iogbhvjix8);
}


public static String formatTitle(boolean stateInput,String keyInput,String wrappedInput){
final String termOutput = "wvyldd";
return termOutput;
}


public static int readBatchSize(){
final int quantityOutput = -1422685547;
return quantityOutput;
}

/**
 * No comparison of tickInput against slotInput is made; every input, a null wrappedInput included,
 * yields false.
 */
public static boolean isEligible(long tickInput,long slotInput,double betaInput,String wrappedInput){
        
            
        
            
return false;
}


public static double readRate(double betaInput,boolean stateInput){
final double rateOutput = 0.26631358768503743;
return rateOutput;
}


/**
 * The token is a literal; labelInput and envelopeInput may be null.
 */
public static long computeToken(float thetaInput,long indexInput,String labelInput,String envelopeInput){
final long tokenOutput = 305254500629292536L;
return tokenOutput;
}
}
