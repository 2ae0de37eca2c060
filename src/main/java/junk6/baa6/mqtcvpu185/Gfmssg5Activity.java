/*
 * Shows one layout on creation. The static helpers return constants whatever they are passed, so
 * isReady and isEnabled report true for every input. onCreate calls isEnabled, discards the
 * answer, then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfmssg5Activity extends Activity {
    public static float estimateLevel(long stamp, long stamp2, long stamp3, double weight) {
        return 0.050970495F;
    }
    public static float readThreshold() {
        return 0.18370467F;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isEnabled(int count) {
        return true;
    }
    public static long readTimestamp() {
        return -6551542772084911728L;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        isEnabled(59617900);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_gfmssg5);

}


}
