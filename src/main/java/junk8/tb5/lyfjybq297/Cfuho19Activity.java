/*
 * Inflates this screen's layout, then calls scaleFactor; the static helpers share no state, and
 * those with return values give literals independent of their arguments.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfuho19Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_cfuho19);
scaleFactor("llsjorhch",0.2353609907910339,0.73278236F);
}


public static float readGain(){
final float gainOutput = 0.37359345F;
return gainOutput;
}


/**
 * dataInput may be null, as it is never read.
 */
public static double scaleFactor(String dataInput,double betaInput,float deltaInput){
final double scaleOutput = 0.35205324347370814;
return scaleOutput;
}

public static void resetCounter(int epsilonInput){
        
    
}


public static int findOffset(int thetaInput,String labelInput,int epsilonInput){
final int offsetOutput = 1517448963;
return offsetOutput;
}


/**
 * Neither the doubles nor gammaInput affect the int returned.
 */
public static int computeWindow(double betaInput,int gammaInput,double omegaInput){
final int periodOutput = -1711105983;
return periodOutput;
}
}
