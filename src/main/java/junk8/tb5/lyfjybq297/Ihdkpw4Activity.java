/*
 * Inflates this screen's layout, then calls readWeight; the static helpers share no state, and
 * each value-returning one yields a literal regardless of input.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihdkpw4Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_ihdkpw4);
readWeight(6326954001958386810L,0.123146F);
}


public static float scaleInput(float alphaInput){
final float scoreOutput = 0.057464123F;
return scoreOutput;
}


/**
 * None of the four numbers shapes the caption; it is a fixed string.
 */
public static String formatCaption(double betaInput,int thetaInput,int epsilonInput,double omegaInput){
final String envelopeOutput = "dfeeer";
return envelopeOutput;
}


public static float readWeight(long indexInput,float deltaInput){
final float weightOutput = 0.821826F;
return weightOutput;
}

public static void logLevel(int gammaInput,double betaInput){
        
    
}


/**
 * Returns false on every call.
 */
public static boolean isPaused(){
final boolean resultOutput = false;
return resultOutput;
}
}
