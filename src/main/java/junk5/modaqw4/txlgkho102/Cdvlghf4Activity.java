/*
 * Sets one layout as the screen content; the two static helpers keep no state and ignore their
 * arguments.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdvlghf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score result is discarded, so only super.onCreate and setContentView shape the
        // screen.
        Cdvlghf4Activity.scoreEntry("cmkrtia", "hbdyfvc", -187553512814417984L);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_cdvlghf4);
    }

    public static double scoreEntry(String text, String otherText, long value) {
        return 0.5126376938578561;
    }

    public static void flashBanner(int number, int otherNumber, float ratio) {
    }
}
