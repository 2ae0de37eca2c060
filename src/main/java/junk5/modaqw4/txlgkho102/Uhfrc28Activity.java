/*
 * Inflates one layout on creation; the static helpers return fixed values whatever their inputs
 * and share no fields, so hasReview returns false on every call.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhfrc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is dropped, so only the layout determines the screen.
        Uhfrc28Activity.reviewSummary(0.5946821265956802, "psmngdr", -1566774029, 605565765);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_uhfrc28);
    }

    public static int reviewStars(int number, long value) {
        return 2144217737;
    }

    public static String reviewSummary(double amount, String text, int number, int otherNumber) {
        return "qodn";
    }

    public static boolean hasReview() {
        return false;
    }
}
