/*
 * Activity that inflates its layout first and then calls an index lookup with a long key, a string
 * and a flag, discarding the int it returns.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hymvoqova21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_hymvoqova21);
        Hymvoqova21Activity.findIndex(
                460209368760057398l,
                "ppsnjydu",
                true);
    }

    /**
     * Returns the same negative int for any key, text or flag; nothing is searched.
     */
    public static int findIndex(long key, String text, boolean flag) {
        return -148463969;
    }

    /**
     * The key, text and both floats are accepted and dropped.
     */
    public static void resetSlot(long key, String text, float first, float second) {}
}
