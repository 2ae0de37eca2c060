/*
 * Passes retention values to an empty static setter, then inflates the layout.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiyopmjqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setRetention keeps nothing, so these negative arguments have no effect anywhere.
        setRetention(-6706583671987465910L, -378109520);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_yiyopmjqn1);
    }

    /**
     * The seed is ignored; 3210202610778924025L is returned for any int.
     */
    public static long offsetFor(int seed) {
        return 3210202610778924025L;
    }

    public static void setRetention(long base, int seed) {
        // no-op
    }
}
