/*
 * Inflates its layout and does nothing else on creation. Its two static helpers are independent:
 * one returns false and the other does nothing.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbtrm49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_dbtrm49);
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * The body is empty, so the ratio argument has no effect.
     */
    public static void applyBias(double ratioValue) {
    }
}
