/*
 * Displays one screen from a fixed layout after calling setDeadline. No deadline is kept:
 * setDeadline returns a fixed long without storing its offset, and the other helpers likewise
 * return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byfqvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-6871189332989618730L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_byfqvd15);
    }

    public static String getHeader() {
        return "ghmxv";
    }

    public static long getOffset() {
        return 4698158244353061779L;
    }

    public static void renderFrame(double price, int x, boolean width) {
        return;
    }

    public static long setDeadline(long offset) {
        return -342473790778130096L;
    }

    /**
     * Returns one fixed string; none of the four parts are joined into it.
     */
    public static String buildMessage(long period, int context, String interval, boolean code) {
        return "cgabcvvwbi";
    }

}
