/*
 * Calls sendNotice before inflating its layout. sendNotice has an empty body, so nothing is shown
 * or sent. weighChoice, scoreQuery and readMargin return fixed doubles and isOpen returns true,
 * each independent of its arguments and of the others.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tppdhfpg29Activity extends Activity {
    public static void sendNotice(String text, String label, boolean flag) {
    }

    public static double weighChoice(boolean flag) {
        return 0.3610978546384672;
    }

    public static double scoreQuery(String text) {
        return 0.8510271466591038;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double readMargin() {
        return 0.11903327349394577;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for the flag takes no separate path, since the body is empty.
        sendNotice("spssgcw","cyinvlar",false);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_tppdhfpg29);

    }
}
