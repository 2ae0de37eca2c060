/*
 * An activity that calls isEnabled and ignores its result before inflating one fixed layout;
 * onCreate calls no other helper.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tejyerov21Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isEnabled(-1870784786,0.35328084583499586);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_tejyerov21);
}

/**
 * Neither flag nor either float changes the constant it returns.
 */
public static float mixRatio(boolean flag,float ratio,boolean active,float level){
return 0.6579617F;
}

/**
 * Returns the same int for any key and scale.
 */
public static int mapIndex(int key,double scale){
return -1393170263;
}

public static int pickSlot(double limit,float delta,int size,int gain){
return -940695065;
}

/**
 * Returns true for any size and rate, including zero or negative values.
 */
public static boolean isEnabled(int size,double rate){
return true;
}
}
