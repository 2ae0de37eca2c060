/*
 * Calls logValue with a fixed id and double before inflating this screen's layout; the other two
 * helpers return literals independent of their inputs.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcyer29Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
logValue(1727772598160839256L,0.17031783590342608);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_gcyer29);
}


public static float scoreSample(String labelInput,boolean resultInput,double betaInput){
final float valueOutput = 0.8996134F;
return valueOutput;
}


/**
 * dataInput may be null, and stateInput has no effect on the long.
 */
public static long readStamp(float deltaInput,String dataInput,boolean stateInput){
final long tickOutput = -497738831739907951L;
return tickOutput;
}

public static void logValue(long idInput,double betaInput){
                    
}
}
