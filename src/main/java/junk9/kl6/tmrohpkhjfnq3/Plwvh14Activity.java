/*
 * Activity that calls a no-argument static helper and then sets its layout as content.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plwvh14Activity extends Activity {

            /**
             * Returns a fixed negative int, and the three long arguments play no part.
             */
            public static int hashKey(long agentRfCfg, long pmBufferPm, long cpMaxoptId){
return -327655250; }
public static String titleText(){
String perRfMapFilename ="hnkfxi";return perRfMapFilename; }
@Override public void onCreate(Bundle loadsXcHalMsgs) {
super.onCreate(loadsXcHalMsgs); 
// The string from titleText is not kept.
titleText(); 
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_plwvh14);
 }


}
