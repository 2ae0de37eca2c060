/*
 * Shows one screen from its layout; neither static helper is called from onCreate.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkjta13Activity extends Activity {

    /**
     * Has an empty body, so no timer is stopped.
     */
    public static void stopTimer() {
    }

    /**
     * Returns the same long whatever flag and count are.
     */
    public static long getInterval(boolean flag, int count) {
        return 6320605034072295045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_tkjta13);
    }
}
