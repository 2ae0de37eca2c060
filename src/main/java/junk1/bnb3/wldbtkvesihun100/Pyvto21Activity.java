/*
 * Inflates one fixed layout in onCreate; the isReady call before it returns true unconditionally
 * and holds no state, so it cannot alter the screen.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyvto21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_pyvto21);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCount(int delta, double weight) {
        return -1893778155;
    }

    /**
     * The seed is not read, so every call yields the same long.
     */
    public static long readTimestamp(int seed) {
        return 2910892702947344771L;
    }
}
