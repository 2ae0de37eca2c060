/*
 * Activity that calls getTicket and then inflates its layout; isDone and hasBeenSet always return
 * false, formatCode returns one string for any price and currency, and getTicket returns one long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvkuwrtk12Activity extends Activity {
    public static boolean isDone() { return false; }

    public static boolean hasBeenSet(boolean topN, double requestAmountStr) {
        return false;
    }

    public static String formatCode(double price, String currencyCode) {
        return "xmb";
    }

    public static long getTicket(boolean quadrant) { return -6460947219405639929L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTicket returns the same negative long for either flag, so this call changes nothing
        // before the layout is set.
        getTicket(false);
        setContentView(R.layout.androidx_core_widget_activity_tvkuwrtk12);
    }
}
