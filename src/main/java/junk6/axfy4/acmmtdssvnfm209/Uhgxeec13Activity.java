/*
 * Calls a static helper with literal arguments, drops its int result and inflates a fixed layout;
 * all three static helpers return constants and read none of their parameters, so calls can be
 * made in any order.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhgxeec13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeCode(1903104733951379729L, "ywv", 0.7169972951981559);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_uhgxeec13);
    }


    public static int computeTrackCode(String text, boolean flag, boolean otherFlag, double ratio) {
        return 597675036;
    }

    public static int computeTempoCode() {
        return -1971208050;
    }

    public static int computeVolumeCode(long millis, String text, double ratio) {
        return -606441386;
    }

    
}
