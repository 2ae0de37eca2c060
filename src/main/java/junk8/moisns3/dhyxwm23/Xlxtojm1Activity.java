/*
 * Shifts an index during creation, discards it, and sets the layout. All three helpers return
 * constants without reading their arguments.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlxtojm1Activity extends Activity {

    public static long offsetStamp(long base, String tag, float delta, String label) { return 6230316236681934879L; }

    /**
     * For example, 1663558745 yields the same negative constant as any other input. No arithmetic
     * is done, so overflow cannot arise.
     */
    public static int shiftIndex(int value) { return -1167197466; }

    public static float gainLevel(float a, int b, String tag, long seed) { return 0.89162564f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(1663558745);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_xlxtojm1);
    }
}
