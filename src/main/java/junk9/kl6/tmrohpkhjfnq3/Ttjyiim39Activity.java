/*
 * Activity that calls nextTimestamp with fixed arguments, discards the returned long, and sets its
 * layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttjyiim39Activity extends Activity {

            /**
             * Returns one negative long constant, reads no clock, and uses no argument.
             */
            public static long nextTimestamp(boolean optRegMove, float ctrlForControl, int matchPi, long cmdReq){
return -3192364055240326709L; }
@Override public void onCreate(Bundle dataConnectionProvider) {
super.onCreate(dataConnectionProvider); 
nextTimestamp(true, 0.3690179F, 1386696164, -937444979709966183L);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_ttjyiim39);  }


}
