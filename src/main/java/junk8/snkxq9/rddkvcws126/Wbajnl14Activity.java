/*
 * Calls blendScores with three doubles before inflating this screen's layout; the five static
 * helpers keep no state and each returns a literal.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbajnl14Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
blendScores(0.6964518532946249,0.2098321494715697,0.09426391684866153);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_wbajnl14);
}


public static float weighValue(double betaInput,boolean stateInput,long tickInput){
final float weightOutput = 0.027713954F;
return weightOutput;
}


/**
 * The inputs are not combined: roughly 0.696, 0.210 and 0.094 from onCreate give 0.2074154, as
 * would any other triple.
 */
public static float blendScores(double alphaInput,double betaInput,double omegaInput){
final float blendOutput = 0.2074154F;
return blendOutput;
}


public static double readOffset(){
final double offsetOutput = 0.482697275590658;
return offsetOutput;
}


public static long readDuration(){
final long durationOutput = 4485504663932791493L;
return durationOutput;
}

/**
 * Returns false on every call.
 */
public static boolean isActive(){
        
final boolean flagOutput = false;
return flagOutput;
}
}
