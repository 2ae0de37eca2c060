/*
 * Displays one layout on creation; the static helpers share no state, and each either has an empty
 * body or returns a constant regardless of its arguments.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkdpgbun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markRead's body is empty, so calling it before the layout is set has no effect.
        Hkdpgbun2Activity.markRead(0.7750641F);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_hkdpgbun2);
    }

    public static long pageOffset(long value) {
        return -8117131916828938953L;
    }

    public static int retryLimit() {
        return -522537493;
    }

    public static void refreshFeed(int number, int otherNumber, double amount) {
    }

    public static double scrollSpeed(double amount, float ratio, boolean flag) {
        return 0.5626692884291645;
    }

    public static void markRead(float ratio) {
    }
}
