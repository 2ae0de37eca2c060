/*
 * Inflates one fixed layout on creation after calling computeStamp; both static methods return
 * constants and never read their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("octkt", -2620103, 0.3571046820103756, true);
        setContentView(R.layout.junk1_cnlya8_cbxbteyxqshwq23_activity_sklwld3);
    }

    /**
     * A null label, or any count, limit or flag, yields the same long.
     */
    public static long computeStamp(String label, int count, double limit, boolean value) {
        return -6807964041127576492L;
    }

    public static float computeLevel(String value, String prefix, long stamp, long factor) {
        return 0.17219996F;
    }
}
