/*
 * Calls a static helper with a boolean and a long before inflating its layout. Both helpers return
 * fixed literals and share no state.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgxhx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgxhx19Activity.getElapsedRatio(false, 695483429398555427l);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_cgxhx19);
    }

    public static long getTimerDuration() {
        return -8944688684394718413l;
    }

    /**
     * The timestamp is never read, so any value yields the same float.
     */
    public static float getElapsedRatio(boolean fuzzy, long timestamp) {
        return 0.09125352f;
    }


}
