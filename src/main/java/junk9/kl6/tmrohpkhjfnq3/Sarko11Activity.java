/*
 * Activity with five static helpers that return fixed float, int, boolean or double values.
 * onCreate calls selectIndex once, discards the result, and then sets its layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sarko11Activity extends Activity {

            public static float toFraction(double cursorModeServer){
return 0.64918184F; }
/**
 * Returns the same negative int for every argument pair.
 */
public static int selectIndex(boolean protocolIcommand, int twFlushCount){
return -364953151; }
/**
 * Returns true for both flag values.
 */
public static boolean isActive(boolean chtmlRetryTimeout){
return true; }
public static double elapsedRatio(long arrayRangeSslKill){
return 0.7082121960694588; }
/**
 * Constant result, and none of the three parameters are read.
 */
public static float alphaLevel(long layoutPm3Visible, boolean sendStreamPm3Padding, double msDhcpSize){
return 0.9212621F; }
@Override public void onCreate(Bundle nameCheckUserReadable) {
super.onCreate(nameCheckUserReadable); 
selectIndex(false, -1030585126);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_sarko11);  }








}
