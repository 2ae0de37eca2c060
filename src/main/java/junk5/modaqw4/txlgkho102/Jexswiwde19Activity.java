/*
 * Inflates one layout when created; both static helpers return fixed values and keep no state.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jexswiwde19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call does not affect the screen.
        Jexswiwde19Activity.noticeTimestamp();
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_jexswiwde19);
    }

    public static long noticeTimestamp() {
        return -343656667192982921L;
    }

    public static double noticeDelay(int number, boolean flag, float ratio) {
        return 0.2916080988010846;
    }
}
