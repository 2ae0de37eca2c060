/*
 * An activity that calls trimBuffer and then inflates its layout; trimBuffer has an empty body, so
 * no buffer changes, while mixKey, weightValue and pinCount return constants.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pktqaf25Activity extends Activity {

    public static void trimBuffer(float ratio) {
    }

    /**
     * The amount is ignored, so every call returns the same negative long.
     */
    public static long mixKey(double amount) {
        return -7603910014725832736L;
    }

    public static double weightValue(String text, long id, double amount, long otherId) {
        return 0.4020758925259573;
    }

    public static int pinCount() {
        return -2106156310;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(0.1478734F);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_pktqaf25);
    }
}
