/*
 * Activity that calls isMarked with fixed arguments, ignores the false it gets back, and sets its
 * layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiqcvdk33Activity extends Activity {

            /**
             * Returns true for any inputs, NaN included, and nothing is compared.
             */
            public static boolean isBalanced(double genSsl, float authStartTcp, double deepTls, double ctrlForControl){
return true; }
/**
 * Empty body, and no counter is kept anywhere in the class.
 */
public static void updateCounter(boolean excludeRedirIphone, int envForControl){

}
/**
 * Returns a fixed double just under 1.
 */
public static double targetRatio(){
return 0.951926915982067; }
/**
 * Always returns false whatever the four arguments.
 */
public static boolean isMarked(String scrollAvcCfg, int traceRc5, double replaceMm, long userPm2){
return false; }
@Override public void onCreate(Bundle deviceLinux) {
super.onCreate(deviceLinux); 
isMarked("xbm", -1492581713, 0.8039874643727211, -7271673795417084872L);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_yiqcvdk33);  }







}
