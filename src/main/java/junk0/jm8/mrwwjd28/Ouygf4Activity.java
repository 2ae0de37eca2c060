/*
 * Displays one fixed layout after calling shiftOffset and discarding its long. The three static
 * helpers return constants and keep no state.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouygf4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset(-1536773016668335084L);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_ouygf4);





    }

    public static long spanTicks(String bb, int synced, double posb, double previous) {
        return 1439659467584571171L;
    }

    public static double baseDelay() {
        return 0.8476469541874947;
    }

    /**
     * No shifting is done: shift is never read, so any input yields the same negative long.
     */
    public static long shiftOffset(long shift) {
        return -3408209715505881198L;
    }

}
