/*
 * Activity that sets its layout first and then calls startStamp, ignoring its value.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxvhquw10Activity extends Activity {

            /**
             * Both stamp helpers return fixed negative longs and read no clock.
             */
            public static long endStamp(double aticaseRatio, int aclRepeat, double powerMs, float fileSessionData){
return -5747135812198326333L; }
public static long startStamp(){
return -6429212128155722316L; }
/**
 * Empty body, and the class holds no state to clear.
 */
public static void clearState(){

}
@Override public void onCreate(Bundle serviceAarch64) {
super.onCreate(serviceAarch64); 
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_wxvhquw10); 
startStamp();
}



}
