/*
 * An activity that calls isLocked and then sets its layout; isLocked returns false for any text,
 * and shiftFor and spreadFor return fixed values.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pstud17Activity extends Activity {

    public static boolean isLocked(String text) {
        return false;
    }

    public static float shiftFor(float ratio, double amount) {
        return 0.13566756F;
    }

    public static int spreadFor(double amount, double limit, int count, int otherCount) {
        return 2012042805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so the layout is set regardless of the lock check.
        isLocked("pfowl");
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_pstud17);
    }
}
