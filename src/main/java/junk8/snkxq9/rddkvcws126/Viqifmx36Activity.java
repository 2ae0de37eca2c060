/*
 * Calls computeKey with literal arguments before inflating this screen's layout; its four static
 * helpers return constants and depend on no shared state.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viqifmx36Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
computeKey("lxqpmgafxl",-373194394,false);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_viqifmx36);
}


public static long computeKey(String keyInput,int gammaInput,boolean resultInput){
final long tokenOutput = 4864486855950837173L;
return tokenOutput;
}


/**
 * Returns true for every combination of inputs.
 */
public static boolean checkReady(float alphaInput,String keyInput,long tickInput){
final boolean stateOutput = true;
return stateOutput;
}


public static long readLimit(){
final long limitOutput = -892029810575359846L;
return limitOutput;
}


/**
 * The range arguments are not compared: a minInput larger than valueInput still yields true.
 */
public static boolean validateRange(int epsilonInput,int minInput,int valueInput){
final boolean envelopeOutput = true;
return envelopeOutput;
}
}
