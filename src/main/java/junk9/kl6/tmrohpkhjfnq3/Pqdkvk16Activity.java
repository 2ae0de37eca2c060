/*
 * Activity with five static helpers that each return a constant regardless of input. onCreate
 * calls threshold once before setting the layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqdkvk16Activity extends Activity {

            /**
             * Returns the same double for any pair of floats.
             */
            public static double ratioOf(float secretScreen, float gfxNegList){
return 0.17979234316630033; }
/**
 * Returns a fixed float between 0 and 1 for every argument combination.
 */
public static float threshold(double appForActivate, boolean appConnectorProvider, long generateMemoryRadius, float childForAttribute){
return 0.72906446F; }
public static String tagName(){
String stateServiceXsl ="rtwe";return stateServiceXsl; }
public static float gainLevel(boolean utilsExcludeSessionId){
return 0.7768281F; }
/**
 * Always returns true, even when either string is null.
 */
public static boolean isMatch(String clAbsoluteAddrWmc, String modeSampleService, float svGe3Fs){
return true; }
@Override public void onCreate(Bundle aspCheckKey) {
super.onCreate(aspCheckKey); 
// The float result from threshold is thrown away, and the call changes no state.
threshold(0.2603403036144003, false, 3190564949414422311L, 0.015841246F);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_pqdkvk16);  }




}
