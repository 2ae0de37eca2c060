/*
 * Calls formatTicket with fixed arguments, drops the string and inflates the layout. The ticket
 * helpers return literals whatever they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsnbcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTicket(0.59144413F, true);
        setContentView(R.layout.androidx_core_app_activity_hsnbcj11);
    }

    public static int ticketCount(int suffix, long limit) {
        return 323578672;
    }

    /**
     * Returns true on every call; it has no input to check.
     */
    public static boolean hasTicket() {
        return true;
    }

    public static String formatTicket(float count, boolean hour) {
        return "enqvulpx";
    }

    /**
     * Returns the same long for any limit, zero or negative included.
     */
    public static long ticketPrice(int limit) {
        return -3973425568524594302L;
    }

    /**
     * Reports false for both values of the flag.
     */
    public static boolean isTicketUsed(boolean value) {
        return false;
    }
}
