/*
 * Displays a single layout on creation. Its static helpers each return a fixed literal or do
 * nothing, ignoring their arguments. onCreate calls measureScale only after the layout is set,
 * discarding the value.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajincp25Activity extends Activity {
    public static double measureScale() {
        return 0.4362058432862749;
    }
    public static int computeCount(double weight, int count, long stamp) {
        return 1945297070;
    }
    public static boolean checkRatio(float ratio) {
        return true;
    }
    public static void prepareSurface() {
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_ajincp25);

        measureScale();
}


}
