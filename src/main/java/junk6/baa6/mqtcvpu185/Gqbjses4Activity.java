/*
 * Displays a single layout when created. Its static helpers return fixed values, and acceptFlag
 * yields true even when given false. onCreate passes false to acceptFlag before setting the
 * content view and ignores the result.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqbjses4Activity extends Activity {
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    public static float mixRatio(String name, double weight, String label) {
        return 0.51019317F;
    }
    public static float deriveLevel(double weight, long stamp, int index) {
        return 0.27095842F;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        acceptFlag(false);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_gqbjses4);

}


}
