/*
 * Shows a fixed layout on creation. Five stateless static helpers return literals, so none depends
 * on its arguments or on call order.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjnqhkt1Activity extends Activity {

    public static boolean checkFlag() {

        return false;
    }

    /**
     * Whatever amount is passed, including the value onCreate supplies, the result is the same
     * constant. Nothing is scaled.
     */
    public static double scaleDouble(double amount) {

        return 0.9829078873990057;
    }

    public static String buildName(boolean flag, long value) {

        return "gds";
    }

    /**
     * The counts and the long are never combined, so no overflow can occur, and a null text is
     * accepted.
     */
    public static double computeDouble(int firstCount, int secondCount, long value, String text) {

        return 0.5284626825040813;
    }

    public static double measureDouble(long firstValue, long secondValue) {

        return 0.7069567849290614;
    }

    /**
     * The helper runs before the layout is set and has no side effects, so only super.onCreate's
     * first position matters.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.7581435301966372);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_gjnqhkt1);
    }
}
