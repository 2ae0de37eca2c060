/*
 * Sets its layout on creation after calling measureDelay. Both static helpers return constants
 * that do not depend on their parameters.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Ttjjnij1Activity extends Activity {
    /**
     * Returns the same long for any key, flag and index, including a null key, since key is never
     * dereferenced.
     */
    public static long hashKey(String key, boolean flag, int index) {
        return 4429551525223895974L;
    }

    public static double measureDelay(boolean flag) {
        return 0.08513404860552076;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_ttjjnij1);
    }
}
