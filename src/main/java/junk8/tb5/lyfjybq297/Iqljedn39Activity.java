/*
 * Calls computeBudget with literal arguments, then inflates this screen's layout; the static
 * helpers hold no state, and the value-returning ones give constants.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqljedn39Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
computeBudget(-509268526567803932L,8258898083296920323L,0.03457100346744624,0.107748985F);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_iqljedn39);
}


/**
 * Returns true for any envelope, tick and ints.
 */
public static boolean isAllowed(String envelopeInput,long tickInput,int thetaInput,int gammaInput){
final boolean stateOutput = true;
return stateOutput;
}

public static void logStep(boolean stateInput,double alphaInput,double omegaInput,int epsilonInput){
        
            
            
}


public static String formatMessage(String wrappedInput){
final String messageOutput = "xbrsqrhdk";
return messageOutput;
}


/**
 * Returns true for every gammaInput, a null dataInput included.
 */
public static boolean checkAccess(int gammaInput,String dataInput){
final boolean stateOutput = true;
return stateOutput;
}


/**
 * The budget is fixed; neither long input changes it.
 */
public static long computeBudget(long indexInput,long idInput,double betaInput,float thetaInput){
final long budgetOutput = 6209968657819850338L;
return budgetOutput;
}
}
