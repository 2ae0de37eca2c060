/*
 * Activity that sets its layout, then calls buildMessage and discards the string. The helpers
 * return constants regardless of input.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poqnbc4Activity extends Activity {

    public static double computeFee(float factor) {
        return 0.36437706842537765;
    }

    public static String buildMessage(String text, long amount, double ratio, int count) {
        return "imp";
    }

    /**
     * True for any combination of the three flags and any text.
     */
    public static boolean isAuthorized(boolean enabled, boolean otherEnabled, boolean thirdEnabled, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_poqnbc4);
        Poqnbc4Activity.buildMessage("wbe", -7670477121065746077L, 0.8015718358043699, 1497979063);
    }
}
