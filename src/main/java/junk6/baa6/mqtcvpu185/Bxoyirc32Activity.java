/*
 * Displays one layout on creation. Its two static helpers return fixed values whatever their
 * input, and onCreate calls formatLabel before setting the content view, discarding the string it
 * returns.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxoyirc32Activity extends Activity {
    public static double parseWeight(String label) {
        return 0.5392762538526524;
    }
    public static String formatLabel(double weight) {
        return "xkdulgwlbk";
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        formatLabel(0.6825506972165227);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_bxoyirc32);

}


}
