/*
 * Shows one fixed layout on creation after calling initOnce, which has an empty body.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drssrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnce();
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_drssrv7);
    }

    public static void initOnce() {

    }

    /**
     * Ignores its four arguments and returns one fixed int.
     */
    public static int calculateCode(boolean flag, int count, String label, long delta) {
        return -1735166664;
    }
}
