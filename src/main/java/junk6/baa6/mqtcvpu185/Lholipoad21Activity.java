/*
 * Shows a single layout on creation. Its static helpers return constants unrelated to their
 * arguments, so hashPair and hashSeed give identical results for any strings, weights or stamps,
 * and flushBuffer does nothing. onCreate calls toFraction, ignores the float, then sets the
 * content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lholipoad21Activity extends Activity {
    public static float toFraction(int count) {
        return 0.52987796F;
    }
    public static void flushBuffer() {
    }
    public static long pickStamp(boolean flag, boolean flag2) {
        return -3487062089162063717L;
    }
    public static long hashPair(String label, String label2, int index) {
        return 3733209431075085635L;
    }
    public static long hashSeed(double weight, float ratio, String label, long stamp) {
        return -2119897331195059648L;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        toFraction(-93946344);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_lholipoad21);

}


}
