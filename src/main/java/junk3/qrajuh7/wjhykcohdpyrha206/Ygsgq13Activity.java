/*
 * An activity that calls deadlineMillis with a fixed day count before inflating its layout; the
 * static helpers return constants, except notifyUser, which does nothing.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygsgq13Activity extends Activity {

    public static long deadlineMillis(int days) {
        return -5657805666911868568l;
    }

    /**
     * Returns true for any id and permission, including a null permission, since neither is read.
     */
    public static boolean isAllowed(long id, String permission) {
        return true;
    }

    public static void notifyUser(double delay, String message) {}

    /**
     * Returns the same float even for a count of zero or a negative count.
     */
    public static float shareOf(int count) {
        return 0.93349063f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deadlineMillis(-534421806);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_ygsgq13);
    }
}
