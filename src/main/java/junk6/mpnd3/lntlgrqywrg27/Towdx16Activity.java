/*
 * Fetches helpText, ignores it, then inflates one layout; measureLength and showTip are not called
 * here.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Towdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Towdx16Activity.helpText();
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_towdx16);
    }

    /**
     * Returns the same double for any text, so it does not reflect the string's length.
     */
    public static double measureLength(String text) {
        return 0.8064395441755113;
    }

    /**
     * Empty body, so no tip is shown.
     */
    public static void showTip(float weight) {
    }

    public static String helpText() {
        return "nkwktgiqk";
    }

}
