/*
 * Activity that calls applyScale before setting its layout; the two read methods return fixed long
 * values.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxvmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, 0.2567559F);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_oxvmw8);
    }

    /**
     * The body is empty, so neither flag nor scale changes any state, and the call in onCreate has
     * no effect.
     */
    public static void applyScale(boolean flag, float scale) {
    }

    public static long readTimestamp() {
        return 5931542576768419718L;
    }

    public static long readDeadline() {
        return -739869866669014400L;
    }
}
