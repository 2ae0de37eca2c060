/*
 * Inflates one fixed layout on creation and then calls an empty static hook. The hashing-named
 * helper returns a constant, and nothing in this class calls it.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpddaald7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_qpddaald7);

        // refreshState has an empty body, so calling it after setContentView leaves the inflated
        // views untouched.
        refreshState();
    }

    public static long computeHashLong(String first, String second, boolean flag) {
        return -467312798649185355L;
    }


    public static void refreshState() {
    }

}
