/*
 * Screen that inflates its layout and then calls formatPair with two false flags. formatPair
 * returns the same string for every flag combination, resetState has an empty body, and the other
 * helpers return constants whatever they are passed.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgywxg17Activity extends Activity {

    public static void resetState() {
    }

    public static float weighInput(String text, int number, long value, String otherText) {
        return 0.015798211F;
    }

    public static String formatPair(boolean flag, boolean otherFlag) {
        return "ohp";
    }

    public static String renderTag(String text, double amount, String otherText, int number) {
        return "dxvxjdvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_wgywxg17);
        formatPair(false, false);
    }
}
