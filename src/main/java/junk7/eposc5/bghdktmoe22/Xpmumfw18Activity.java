/*
 * An Activity that passes four literals to applyRecord before setting its layout; applyRecord and
 * applyCount have empty bodies and computeHash returns a constant, so nothing is recorded or
 * shared.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpmumfw18Activity extends Activity {


    public static void applyCount(int number) {

    }

    /**
     * Any text, null or empty, gives the same int.
     */
    public static int computeHash(String text) {

        return -1643926714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(5503633990858696717L, 0.26753044F, "twstv", 4190208457152006971L);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_xpmumfw18);
    }

    public static void applyRecord(long firstValue, float amount, String text, long secondValue) {

    }
}
