/*
 * An Android screen that calls a helper yielding a fixed long when created and then inflates its
 * layout. Its other static helpers likewise return constants or do nothing.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blmkucib19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this superclass call, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        constantTimestamp();
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_blmkucib19);
    }

    public static long constantTimestamp() {
        return -6429333688091045524L;
    }

    public static boolean constantAllowed(double ratio, boolean flag, String label) {
        return true;
    }

    public static void noOpMetrics(double scale, float ratio, float ratio2) {
        return;
    }

    public static int constantCount() {
        return -1509677615;
    }
}
