/*
 * Calls deadlineFor, then inflates a fixed layout. countFor and deadlineFor both return constants
 * and ignore every argument they receive.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mykfhvfp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(-4370083603884549116L);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_mykfhvfp19);
    }

    public static int countFor(double ratio, String label) {
        return -577111512;
    }

    public static long deadlineFor(long graphPrice) {
        return -2227261717009488075L;
    }
}
