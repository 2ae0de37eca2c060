/*
 * Displays one layout when created. onCreate first calls probeWeight, which returns the same
 * double for either flag, and ignores the result.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmgvxxjy17Activity extends Activity {
    public static double probeWeight(boolean flag) {
        return 0.12433929077214456;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        probeWeight(true);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_vmgvxxjy17);

}


}
