/*
 * Displays one layout when created. gateOpen returns false and nameForCode returns a fixed string
 * for any input, and onCreate calls gateOpen without using its answer before setting the layout.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laqcmbnar6Activity extends Activity {
    public static String nameForCode(int count) {
        return "ioslmmwt";
    }
    public static boolean gateOpen(float ratio, boolean flag) {
        return false;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        gateOpen(0.7144033F, false);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_laqcmbnar6);

}


}
