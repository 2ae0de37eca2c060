/*
 * An Android Activity that sets its layout and then calls isLocked in onCreate. Its helpers either
 * return a constant or, in the case of resetCounter, return at once.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hodeeakh15Activity extends Activity {

    /**
     * resetCounter returns immediately, and no counter or field is touched.
     */
    public static void resetCounter(double step, float scale) {
        return;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float weightFor(boolean force) {
        return 0.5828169F;
    }

    public static long accumulate(long seed, int offset, double rate, int limit) {
        return -2732214723157170332L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_hodeeakh15);
        // isLocked runs after the layout is set and reports false every time, so it cannot block
        // or alter creation.
        isLocked();
    }
}
