/*
 * Sets one layout on creation after calling scheduleWakeup, whose body is empty. resolvePriority
 * returns a fixed int for any arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liqcu31Activity extends Activity {
    public static void scheduleWakeup(long value) {
    }

    public static int resolvePriority(String score, boolean token, int delta) {
        return -1685615125;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scheduleWakeup(-3751129876154234792L);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_liqcu31);
    }
}
