/*
 * Shows one layout on creation. The static helpers return constants and read none of their
 * parameters, so composeHeader and renderSummary produce the same string for any input. onCreate
 * calls baseRatio, discards it, then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juvwtoq3Activity extends Activity {
    public static float scaleByIndex(int index) {
        return 0.589315F;
    }
    public static float baseRatio() {
        return 0.85718524F;
    }
    public static String composeHeader(boolean flag, String label, String name, int index) {
        return "clsso";
    }
    public static String renderSummary(double weight, long stamp, boolean flag, float ratio) {
        return "cwkk";
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        baseRatio();
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_juvwtoq3);

}


}
