/*
 * Screen that only inflates its layout on creation. Its two static helpers are not called here,
 * and each returns a fixed number, ignoring all of its arguments.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrqlpk21Activity extends Activity {

    public static int countItems(boolean flag, String text, String otherText, double amount) {
        return 610259440;
    }

    public static long computeStamp(double amount, double otherAmount, String text) {
        return -8107746254123554247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_qrqlpk21);
    }
}
