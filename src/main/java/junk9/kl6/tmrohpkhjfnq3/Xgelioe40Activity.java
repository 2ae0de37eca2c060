/*
 * Activity that sets its layout and then calls sizeFactor, dropping the float it returns.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgelioe40Activity extends Activity {

            /**
             * Always returns the same float constant.
             */
            public static float sizeFactor(){
return 0.6267321F; }
@Override public void onCreate(Bundle nfcPr) {
super.onCreate(nfcPr); 
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_xgelioe40); 
sizeFactor();
}


}
