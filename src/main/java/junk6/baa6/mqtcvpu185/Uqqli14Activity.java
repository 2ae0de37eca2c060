/*
 * Shows one layout on creation. The static helpers return literals that ignore their arguments, so
 * isKnown is true for every label and scaleFlag gives one double for any flag and index. onCreate
 * sets the content view, then calls scaleFlag and ignores it.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqqli14Activity extends Activity {
    public static float toRatio(int count) {
        return 0.27546483F;
    }
    public static boolean isKnown(String label) {
        return true;
    }
    public static double weighEntry(String label, double weight, boolean flag, long stamp) {
        return 0.6023043726698255;
    }
    public static double scaleFlag(boolean flag, int index) {
        return 0.33198940743379934;
    }
    

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_uqqli14);

        scaleFlag(true, -580770664);
}


}
