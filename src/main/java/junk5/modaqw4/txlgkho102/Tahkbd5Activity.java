/*
 * Builds one screen from its layout; the static helpers ignore their arguments and share no state,
 * so isTicketValid returns false and validateTicket does nothing on every call.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tahkbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        Tahkbd5Activity.ticketPrice(0.5832442800091572, 2390717828760905984L, 0.29104898885655583, false);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_tahkbd5);
    }

    public static float ticketPrice(double amount, long value, double otherAmount, boolean flag) {
        return 0.61806995F;
    }

    public static boolean isTicketValid(double amount) {
        return false;
    }

    public static void validateTicket() {
    }
}
