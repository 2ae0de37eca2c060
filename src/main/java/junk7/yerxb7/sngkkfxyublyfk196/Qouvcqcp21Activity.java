/*
 * Reads a currency value during onCreate before showing a fixed layout; the five static helpers
 * return constants, so rate, balance, sign check and lock state never depend on input or on one
 * another.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qouvcqcp21Activity extends Activity {
    public static double readRate(float rate, long time) {
        return 0.8078700644633018d;
    }

    public static long readBalance() {
        return 8276098374898667191L;
    }
    public static boolean isSigned(String value, double amount, int sign) {
        return true;
    }
    public static String readCurrency() {
        return "nvgtdqqwv";
    }
    /**
     * Reports false in every case.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurrency();
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_qouvcqcp21);
    }
}
