/*
 * Shows one layout on creation. Each static helper returns a literal regardless of input, so
 * bucketFor gives the same int for any ratio and nameIndex the same string for any count. onCreate
 * calls nameIndex, ignores it, then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yssdwwt20Activity extends Activity {
    public static double defaultRate() {
        return 0.7434479032536595;
    }
    public static int bucketFor(float ratio) {
        return 1320125469;
    }
    public static String nameIndex(int count) {
        return "twxp";
    }
    public static String formatStatus(double weight, boolean flag, float ratio, String label) {
        return "ualsdlvt";
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        nameIndex(531450230);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_yssdwwt20);

}


}
