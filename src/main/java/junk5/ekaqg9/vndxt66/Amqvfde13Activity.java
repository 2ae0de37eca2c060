/*
 * Shows one fixed layout after calling applyOffset, whose body is empty; the other static helpers
 * return constants independent of their inputs, and reset does nothing.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amqvfde13Activity extends Activity {
    public static int roundCount(double value) {
        return 1854468865;
    }

    public static void reset() {}

    public static void applyOffset(double ratio, long offset) {}

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String labelFor(double value) {
        return "sxnxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1048246804056776, -9142181289441009630L);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_amqvfde13);
    }
}
