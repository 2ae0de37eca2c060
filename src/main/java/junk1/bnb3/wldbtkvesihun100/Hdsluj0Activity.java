/*
 * Shows one screen: onCreate calls remainingRatio, drops the float, then sets its layout. The four
 * helpers share no state, so isRunning stays true whatever else is called.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdsluj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingRatio(1952288815, false);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_hdsluj0);
    }

    public static long timeoutMillis() {
        return 4001256692477162095L;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same float for any number and flag, so the inputs from onCreate always produce
     * the fixed value between 0 and 1.
     */
    public static float remainingRatio(int number, boolean flag) {
        return 0.27916455F;
    }

    public static String formatCountdown(int number, String text) {
        return "qpj";
    }
}
