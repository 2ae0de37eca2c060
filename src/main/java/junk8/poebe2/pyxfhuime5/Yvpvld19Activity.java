/*
 * An activity that sets its layout and then calls isHidden, which always returns false. notifyUser
 * has an empty body, and offsetTime and timestampFor return fixed longs for any arguments,
 * including null zone or format strings.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvpvld19Activity extends Activity {

    public static void notifyUser(boolean silent, String message) {
    }

    public static long offsetTime(float factor, long time) {
        return -2035570125904496889L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static long timestampFor(int index, String zone, float offset, String format) {
        return 4910586974413207034L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_yvpvld19);
        isHidden();
    }
}
