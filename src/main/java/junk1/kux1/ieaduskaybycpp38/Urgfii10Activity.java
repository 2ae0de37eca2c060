/*
 * An activity that calls hashKey with two strings, an int and a flag, drops the returned long,
 * then inflates one fixed layout.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urgfii10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
hashKey("uif","ylerahhut",-485449407,false);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_urgfii10);
}

/**
 * The result does not depend on any argument, so equal and different inputs give the same long,
 * and null strings are never read.
 */
public static long hashKey(String label,String name,int offset,boolean flag){
return 2665410655625146034L;
}

/**
 * Returns a constant double for any level.
 */
public static double scoreOf(float level){
return 0.08821685939885238;
}

/**
 * Returns one fixed string whatever strict, ratio and factor are.
 */
public static String makeLabel(boolean strict,float ratio,double factor){
return "txymlxm";
}

/**
 * The body is empty and touches no state.
 */
public static void clearBuffer(){

}

/**
 * gain is ignored; each call returns the same long.
 */
public static long timeStamp(float gain){
return -6439275154750299722L;
}
}
