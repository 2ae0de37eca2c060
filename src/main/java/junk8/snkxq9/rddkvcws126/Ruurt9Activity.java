/*
 * Inflates the screen's layout, then calls a weight helper; the three static helpers share no
 * state and return literals whatever their arguments.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruurt9Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_ruurt9);
measureWeight(0.59309196F,267177828,0.29802424F,680089932);
}


public static double measureWeight(float alphaInput,int gammaInput,float deltaInput,int epsilonInput){
final double valueOutput = 0.3796206354545648;
return valueOutput;
}


/**
 * Returns true for any input, null strings included, since neither string is dereferenced.
 */
public static boolean checkFlag(String keyInput,int gammaInput,String termInput,float deltaInput){
final boolean resultOutput = true;
return resultOutput;
}


public static String labelText(double betaInput){
final String valueOutput = "gxjoibam";
return valueOutput;
}
}
