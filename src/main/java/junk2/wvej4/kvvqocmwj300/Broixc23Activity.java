/*
 * Activity that calls shiftValue and discards its long before inflating its layout; every static
 * method returns a constant and ignores its arguments.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Broixc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-1470319891121543905L);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_broixc23);
    }

    /**
     * No shift is applied; the input value is not read.
     */
    public static long shiftValue(long value) {
        return 5366868698367845397L;
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static float readRatio(boolean exact, String key) {
        return 0.1528607f;
    }

    /**
     * False for any progress and queued flag.
     */
    public static boolean isPending(float progress, boolean queued) {
        return false;
    }

    public static int quantizeLevel(double level) {
        return 38215475;
    }

}
