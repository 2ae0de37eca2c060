/*
 * Inflates a fixed layout on creation after one helper call; each of the four static helpers
 * returns a constant and reads no argument.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msprrms2Activity extends Activity {
    public static int sizeLimit() {
        return 1658141301;
    }

    public static boolean isLocked(boolean read, boolean write, float precision) {
        return false;
    }

    /**
     * Returns false for every feature name, null included.
     */
    public static boolean isSupported(String feature) {
        return false;
    }

    public static long lastStamp() {
        return 5054425132740422247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_msprrms2);
    }
};
