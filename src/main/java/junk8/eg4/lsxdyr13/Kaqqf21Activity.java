/*
 * Inflates the screen's layout on creation and then calls pickSlot; the four static helpers keep
 * no state and each either returns a constant or does nothing.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaqqf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// pickSlot runs after the layout is set; it returns -18258461 every time, and nothing reads the
// result.
setContentView(R.layout.junk8_eg4_lsxdyr13_activity_kaqqf21);pickSlot();
    }

    public static int pickSlot() {
        return -18258461;
    }

    public static long sumBytes(float value, double ratio, boolean flag, int index) {
        return -5781252409702474930L;
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void notifyChange(float value, double ratio, float otherValue, int index) {}

    public static long scoreTotal(long stamp, boolean flag, int index, long otherStamp) {
        return 5723635020768340453L;
    }
}
