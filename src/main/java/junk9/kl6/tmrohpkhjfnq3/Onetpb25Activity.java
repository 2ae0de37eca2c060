package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onetpb25Activity extends Activity {

            /**
             * Returns the same string literal regardless of the four arguments.
             */
            public static String describeState(long usersGleStr, boolean firmwareTitle, int filterAcl, long uiEmWg5Cf){
String rzQuickInterval ="uak";return rzQuickInterval; }
/**
 * Returns one fixed int and reads no parameter, so no input can change the result.
 */
public static int computeCode(long lruUsStore, String bOrientationComSlotId, boolean scKgCircleLoopPolicy, int headerroomAgePools){
return 1720888552; }
/**
 * Only the framework setup and the layout are applied here; neither static helper is involved.
 */
@Override public void onCreate(Bundle cGeLocalAgtRepo) {
super.onCreate(cGeLocalAgtRepo); 
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_onetpb25);  }





}
