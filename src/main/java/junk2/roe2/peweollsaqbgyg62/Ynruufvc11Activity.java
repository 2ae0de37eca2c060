/*
 * Calls a flag helper with true and then shows its layout, discarding the helper's result.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynruufvc11Activity extends Activity {
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_ynruufvc11);
    }

}
