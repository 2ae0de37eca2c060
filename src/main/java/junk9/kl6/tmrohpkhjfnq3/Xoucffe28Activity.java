/*
 * Activity whose onCreate only runs the framework setup and sets its layout. Its two static
 * helpers return constants.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoucffe28Activity extends Activity {

            /**
             * Returns a fixed negative int regardless of the four inputs.
             */
            public static int rankValue(String routeDiskQc, int loadIconGpu, float orientUnsubscribe, double postImgCmdField){
return -34645824; }
/**
 * Returns a fixed float, and neither the long nor the string is read.
 */
public static float weightRatio(long scnTargetDd, String indicatorPivotServiceNew){
return 0.76227224F; }
@Override public void onCreate(Bundle emailViewExternal) {
super.onCreate(emailViewExternal); 
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_xoucffe28);  }

}
