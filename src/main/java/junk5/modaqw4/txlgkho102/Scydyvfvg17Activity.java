/*
 * Displays a layout on creation; the static helpers keep no state, and each returns a constant or
 * does nothing, regardless of its arguments.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scydyvfvg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not kept, so this call has no effect on the screen.
        Scydyvfvg17Activity.orderSequence();
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_scydyvfvg17);
    }

    public static double orderWeight(double amount) {
        return 0.928420599669174;
    }

    public static void logOrder(long value, String text) {
    }

    public static long orderSequence() {
        return 5124828650978263382L;
    }
}
