/*
 * An Android screen that sets its layout and then feeds fixed sample values to a static helper
 * whose result does not depend on them.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upfjtfdui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_upfjtfdui5);

        double ratio = 0.23416643629874578;
        int code = 1454285322;
        int other = -1712808940;
        long stamp = computeSeedLong(ratio, code, other);
    }

    /**
     * Ignores all three arguments and returns one fixed long, so any inputs, zero or negative
     * included, give the same result.
     */
    public static long computeSeedLong(double ratio, int code, int other) {
        return -8571116406190951295L;
    }

    public static void acceptFlagsText(boolean flag, String text, long stamp, int code) {
    }

    public static void acceptDimensions(int width, boolean flag, float w, float h) {
    }
}
