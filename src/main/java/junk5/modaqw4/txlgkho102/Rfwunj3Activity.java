/*
 * Shows one layout on creation; the static helpers share no fields, and each returns a constant or
 * runs an empty body, whatever it is passed.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfwunj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_rfwunj3);
        // refreshBalance has an empty body, so calling it after setContentView changes no view.
        Rfwunj3Activity.refreshBalance();
    }

    public static boolean isBalanced(int number, float ratio, double amount) {
        return true;
    }

    public static long walletVersion() {
        return -5622410033502819514L;
    }

    public static float walletRate() {
        return 0.82806385F;
    }

    public static void refreshBalance() {
    }

    public static String walletCurrency(int number, boolean flag, long value, String text) {
        return "dprja";
    }
}
