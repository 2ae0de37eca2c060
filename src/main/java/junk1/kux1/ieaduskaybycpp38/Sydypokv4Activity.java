/*
 * An activity that calls tagName and drops its result before inflating one fixed layout; onCreate
 * calls neither gainFactor nor sampleLevel.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sydypokv4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
tagName(0.63218683F,641121855);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_sydypokv4);
}

public static float gainFactor(int salt,long size){
return 0.6335212F;
}

/**
 * Returns a fixed string whatever level and limit are.
 */
public static String tagName(float level,int limit){
return "bpqjfahk";
}

/**
 * Any rate, including zero or a negative value, gives the same double.
 */
public static double sampleLevel(int rate){
return 0.34605855742659786;
}
}
