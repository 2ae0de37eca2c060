/*
 * Activity that calls loadFraction before setting its layout. Three of its static helpers return
 * fixed values, and resetTimer does nothing.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhtju26Activity extends Activity {

            /**
             * Both isOverLimit and isSelected return false whatever the inputs.
             */
            public static boolean isOverLimit(double dataIfaceVibrate, double memoryStateAgent){
return false; }
public static boolean isSelected(int optionPciDurMap, boolean tabStatePolicy){
return false; }
/**
 * Empty body, so no timer or other state is touched.
 */
public static void resetTimer(long alphaTaskMap, boolean buildHttpUnsigned, double statsMaxMixStreamLiveMin){

}
/**
 * Returns a fixed float just under 1.
 */
public static float loadFraction(){
return 0.99250376F; }
@Override public void onCreate(Bundle formEditRs) {
super.onCreate(formEditRs); 
loadFraction();
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_rhtju26);  }



}
