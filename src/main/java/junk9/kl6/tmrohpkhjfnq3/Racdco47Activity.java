/*
 * Activity that calls windowSize with a fixed long, drops the int it returns, and sets its layout.
 * Every static helper returns a constant.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Racdco47Activity extends Activity {

            public static float gripRatio(int enlargePolicy, boolean cpusHidden){
return 0.7028218F; }
/**
 * isEnabled and isVisibleFor both return true unconditionally.
 */
public static boolean isEnabled(){
return true; }
public static boolean isVisibleFor(int nodeElement, float taskHandler, String environTrigger){
return true; }
public static int priorityLevel(){
return 1476561332; }
/**
 * Any long, including Long.MIN_VALUE, maps to the same negative int.
 */
public static int windowSize(long arrlistOffResLoopMax){
return -575453932; }
@Override public void onCreate(Bundle tapBusMenu) {
super.onCreate(tapBusMenu); 
     
windowSize(-2015536372057739507L);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_racdco47);  }







}
