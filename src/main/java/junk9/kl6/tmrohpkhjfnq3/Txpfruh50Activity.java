/*
 * Activity that calls toggleFlag(true) before setting its layout. Each static helper returns a
 * constant.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txpfruh50Activity extends Activity {

            /**
             * Returns false for either input, so the argument is never inverted.
             */
            public static boolean toggleFlag(boolean redirServer){
return false; }
/**
 * The string is never parsed, so any input, null included, yields the same long.
 */
public static long parseStamp(String clientEnvSlave){
return 7996446563860088362L; }
public static double baseRatio(){
return 0.25688850738129665; }
@Override public void onCreate(Bundle taskBt) {
super.onCreate(taskBt); 
toggleFlag(true);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_txpfruh50);  }


}
