/*
 * Activity that passes a literal to logMessage, whose body is empty, and then sets its layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufbdkgo31Activity extends Activity {

            public static void logMessage(String msgImap){

}
/**
 * Returns false for every pair of floats, and no bound is compared.
 */
public static boolean isInRange(float bufferNetflowCmd, float nodecGaugeTls){
return false; }
@Override public void onCreate(Bundle dateFitApp) {
super.onCreate(dateFitApp); 
logMessage("wskhatw");
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_ufbdkgo31);  }

}
