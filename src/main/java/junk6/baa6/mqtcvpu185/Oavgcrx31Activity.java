/*
 * Shows one layout on creation. Each static helper returns a fixed value without reading its
 * arguments, so encodeCounter yields the same long for any index, stamp or ratio. onCreate calls
 * encodeCounter with constant inputs, drops the result, and then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oavgcrx31Activity extends Activity {
    public static double defaultWeight() {
        return 0.005320348247894291;
    }
    public static String tagWithValue(double weight, String label) {
        return "ybsjobr";
    }
    public static String composeMessage(float ratio, int count, boolean flag, boolean flag2) {
        return "efvkuxd";
    }
    public static long encodeCounter(int index, long stamp, float ratio) {
        return -5914047734624314610L;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        encodeCounter(569668134, -6970416126111292353L, 0.5996253F);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_oavgcrx31);

}


}
