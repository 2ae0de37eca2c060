/*
 * Displays one layout when created. warmCache and logSample have empty bodies and keep no state,
 * while the remaining helpers return fixed values. onCreate calls warmCache before setting the
 * content view, so that call prepares nothing for later calls.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxoua18Activity extends Activity {
    public static void warmCache(double weight) {
    }
    public static void logSample(int count, long stamp, float ratio, int index) {
    }
    public static long lastStamp() {
        return -3155398651510358310L;
    }
    public static String encodeKey(long stamp) {
        return "wtsnuccfol";
    }
    public static int peekCount() {
        return 511084970;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        warmCache(0.8768643012198966);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_mxoua18);

}


}
