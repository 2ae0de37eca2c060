/*
 * One screen that calls resetState, whose empty body clears nothing, then inflates its layout.
 * estimateRatio returns one constant double for every weight, stamp and label.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xelnv11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

resetState();

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_xelnv11);
}

    public static double estimateRatio(double weight, long stamp, String label) {
        return 0.5413966664639187d;
    }

    public static void resetState() {
    }

}
