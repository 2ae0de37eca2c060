/*
 * Activity whose onCreate runs the framework setup, calls a static helper and drops its result,
 * and then shows its own layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocmftkubr8Activity extends Activity {

            /**
             * Ignores all three arguments and returns the same string literal on every call.
             */
            public static String buildLabel(double groupToVanDetails, int getPm, int wsperviceDomain){
String svIsMediaType ="iifqbcpnq";return svIsMediaType; }
@Override public void onCreate(Bundle asMaxStream) {
super.onCreate(asMaxStream); 
     
buildLabel(0.16167181038124034, -558264454, 112746527);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_ocmftkubr8);  }





}
