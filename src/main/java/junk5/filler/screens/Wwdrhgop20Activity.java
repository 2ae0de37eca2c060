/*
 * Creates a screen from its layout; the static helpers ignore their inputs and keep no state, so
 * their call order never matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwdrhgop20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before the layout is set.
        Wwdrhgop20Activity.hashQuery(7865515182417892379L);
        setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_wwdrhgop20);
    }

    public static int hashQuery(long value) {
        return -1744405977;
    }

    public static double readThreshold() {
        return 0.7719317294283626;
    }

    public static void logQuery(int number, boolean flag) {
    }
}
