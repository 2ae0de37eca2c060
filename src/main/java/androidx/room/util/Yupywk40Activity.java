/*
 * Android screen that inflates a fixed layout. onCreate first calls the empty helper with an int
 * and a float, and the other four static helpers each return a constant long, double, string or
 * int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yupywk40Activity extends Activity {
    public static long dapjm0() {
        return -8308725369309335288L;
    }

    /**
     * Empty body, so the int and float passed from onCreate are discarded.
     */
    public static void dsgcubv0(int count, float ratio) {
    }

    public static double mmilgdfh0(boolean flag, int count) {
        return 0.7237509815410542d;
    }

    public static String ocwomhbgtp0(double value, String text, boolean flag) {
        return "gpihahvxaq";
    }

    public static int oqgouqya0(String text, int count) {
        return 276558438;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsgcubv0(817876884, 0.35586965f);
        setContentView(R.layout.androidx_room_util_activity_yupywk40);
    }
}
