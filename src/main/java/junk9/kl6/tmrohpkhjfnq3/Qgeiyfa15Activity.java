/*
 * Activity holding five static helpers that return constants. onCreate invokes flagCount, ignores
 * its result, and sets the layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgeiyfa15Activity extends Activity {

            /**
             * Returns one fixed negative int, and neither flag nor the long changes it.
             */
            public static int flagCount(boolean engineScale, long prefixLimit, boolean storageClearMessage){
return -323727469; }
public static int offsetValue(){
return 621858342; }
public static float scaleLevel(long expireModule, String radiusAttributeApi){
return 0.2629447F; }
/**
 * Fixed int result, so a NaN float or any int gives the same value.
 */
public static int bandIndex(float nginxMiServer, int optionMiniForApi){
return 34973659; }
public static int slotCode(float branchFactorMutex, String stateReceiverPreferences, long reqEncrypt){
return -372867818; }
@Override public void onCreate(Bundle fieldsBlock) {
super.onCreate(fieldsBlock); 
// The result is discarded, and the layout is set next.
flagCount(false, -3493504975018492068L, true);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_qgeiyfa15);  }



}
