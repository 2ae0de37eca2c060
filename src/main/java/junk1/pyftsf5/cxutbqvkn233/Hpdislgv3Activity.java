/*
 * An Android screen that calls a helper yielding a fixed long during creation, then inflates its
 * layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpdislgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDuration(0.10055356967687201);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_hpdislgv3);
    }

    /**
     * The scale is ignored, so every call returns the same negative long.
     */
    public static long constantDuration(double scale) {
        return -7722365696406084187L;
    }

    public static long constantDeadline() {
        return -483109341399207516L;
    }
}
