/*
 * Shows one layout on creation and does nothing else. Its helpers ignore their arguments:
 * applyBounds has an empty body and both checks return false, and onCreate calls none of them.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvechlxs28Activity extends Activity {
    public static void applyBounds(long stamp, double weight, double weight2, double weight3) {
    }
    public static boolean checkSpan(double weight, long stamp) {
        return false;
    }
    public static boolean checkFlag(double weight, boolean flag) {
        return false;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_vvechlxs28);
}


}
