/*
 * Activity that inflates its layout and then reads getTimeout, dropping the value; the helpers
 * return constants or, for logEvent, do nothing.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlvkujq13Activity extends Activity {

    /**
     * Empty body: nothing is logged or stored for any arguments.
     */
    public static void logEvent(boolean important, int code, long time, float value) {
    }

    public static long getTimeout() {
        return 5319445694414676182L;
    }

    public static int resolveCode(boolean strict, float value) {
        return 14449576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_dlvkujq13);
        getTimeout();
    }

}
