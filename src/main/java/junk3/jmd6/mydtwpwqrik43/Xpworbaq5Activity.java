/*
 * Inflates a fixed layout on creation, then calls one helper; the three static helpers return
 * constants or do nothing.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpworbaq5Activity extends Activity {
    public static int pickPriority(boolean urgent) {
        return 418215021;
    }

    public static boolean checkThreshold(double precision, long limit) {
        // Always false, whatever precision or limit is given.
        return false;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_xpworbaq5);
        pickPriority(false);
    }
};
