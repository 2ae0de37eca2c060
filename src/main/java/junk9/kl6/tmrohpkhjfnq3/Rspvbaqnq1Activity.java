/*
 * Activity that passes fixed literals to logEvent and then sets its layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rspvbaqnq1Activity extends Activity {

            /**
             * Empty body, so the arguments are neither stored nor written anywhere.
             */
            public static void logEvent(String panelForIndexSourceScreen, double twParserRc5, float archOmitAgent, String statsDestroyWindow){

}
/**
 * Returns one fixed int for any string, null included.
 */
public static int countItems(String gfxGroupRc5){
return 2135181639; }
@Override public void onCreate(Bundle fetchStateAs) {
super.onCreate(fetchStateAs); 
logEvent("ffypptmlhq", 0.7375476928825697, 0.47183645F, "wtwwwsae");
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_rspvbaqnq1);  }

}
