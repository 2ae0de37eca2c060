/*
 * An activity that inflates one fixed layout and then calls resetState, which has an empty body.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbiefbwgx14Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_tbiefbwgx14);
resetState();
}

/**
 * Takes no input and returns the same int on each call.
 */
public static int priorityLevel(){
return 1881264998;
}

public static void resetState(){

}

/**
 * All four arguments are ignored, so a null name is never read; the result is a constant float.
 */
public static float thresholdOf(boolean strict,boolean flag,String name,double rate){
return 0.1334722F;
}
}
