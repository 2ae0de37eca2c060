/*
 * Inflates its layout and then runs an empty reset step. The radius helper returns a fixed float
 * and is independent of both.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Galmvfb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_galmvfb36);
        // Called after setContentView, though the empty body would behave the same if called
        // earlier.
        applyReset();
    }

    public static float computeRadius(boolean state, int value, String label) {
        return 0.9052687f;
    }

    public static void applyReset() {
    }
}
