/*
 * Activity with five static helpers that each ignore their inputs and return a constant. onCreate
 * calls inputWeight once and then sets its layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqmqqg43Activity extends Activity {

            /**
             * Returns the same double for any float, NaN included.
             */
            public static double toRatio(float zipOsGrepHeader){
return 0.08403367212192492; }
/**
 * Returns the same string literal, and neither number is formatted into it.
 */
public static String formatTag(float useSearchUsb, double tlsImageCache){
String cmdImageRender ="ihugbj";return cmdImageRender; }
public static float inputWeight(int listLineWrap, boolean accessRank){
return 0.17203689F; }
/**
 * Returns a fixed negative int rather than a count of anything.
 */
public static int countSlots(){
return -849144887; }
/**
 * Returns a constant float for all argument combinations.
 */
public static float lookupWeight(boolean ocLatentSlide, String managerSshLcm, long assetsFrameSelectors){
return 0.5572197F; }
@Override public void onCreate(Bundle channelIcSuccess) {
super.onCreate(channelIcSuccess); 
// The float result is discarded before the layout is set.
inputWeight(-196853008, false);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_yqmqqg43);  }


}
