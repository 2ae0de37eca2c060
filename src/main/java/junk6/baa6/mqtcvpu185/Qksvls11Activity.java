/*
 * Displays a single layout when created. The static helpers return constants independent of their
 * parameters, and noteSpan does nothing. onCreate calls labelCode with fixed arguments, discards
 * the string, and then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qksvls11Activity extends Activity {
    public static double scaleRate(int index, String label, float ratio) {
        return 0.4300871829412577;
    }
    public static void noteSpan(double weight, long stamp) {
    }
    public static double baseWeight() {
        return 0.6994848802341416;
    }
    public static String labelCode(int count, boolean flag, int index) {
        return "qakpknp";
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        labelCode(889906311, true, 958779960);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_qksvls11);

}


}
