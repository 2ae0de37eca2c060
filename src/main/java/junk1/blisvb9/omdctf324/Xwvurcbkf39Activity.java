/*
 * Shows one screen: onCreate calls logMessage with a fixed string before setting its layout.
 * isEligible answers true whatever its inputs are.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwvurcbkf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fuxabyvgk");
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_xwvurcbkf39);
    }

    public static boolean isEligible(double amount, boolean flag, boolean otherFlag, int number) {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded anywhere when onCreate calls it.
     */
    public static void logMessage(String text) {
    }
}
