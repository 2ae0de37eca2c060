/*
 * Activity whose onCreate calls screenTitle before inflating its layout; its three static helpers
 * each return one fixed constant, whatever arguments are passed.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohnyltmyf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is discarded, so this call leaves the screen unchanged.
        screenTitle();
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ohnyltmyf20);
    }

    public static int computeScore(boolean flag, float amount, double value, String text) {
        return 172709907;
    }

    public static boolean isAllowed(long value, String first, int count, String second) {
        return true;
    }

    public static String screenTitle() {
        return "dcvvymydt";
    }
}
