/*
 * Inflates this screen's layout, then calls scoreRange; the three static helpers return literals
 * and keep no state.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fldwitlqv33Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_fldwitlqv33);
scoreRange(1867544999,-1484294527,"kpvj");
}


/**
 * maxInput and minInput are not compared: the call in onCreate passes a negative min and gets
 * 0.1331217742221057, as any pair would.
 */
public static double scoreRange(int maxInput,int minInput,String keyInput){
final double scoreOutput = 0.1331217742221057;
return scoreOutput;
}


public static String readTag(){
final String labelOutput = "blk";
return labelOutput;
}


public static int countPoints(double betaInput,int epsilonInput){
final int scoreOutput = -1683773931;
return scoreOutput;
}
}
