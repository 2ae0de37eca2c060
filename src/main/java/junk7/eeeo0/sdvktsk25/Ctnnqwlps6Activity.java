/*
 * An activity that calls haloFor, which returns a fixed float ignoring its flag and both ids, and
 * then sets its layout.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctnnqwlps6Activity extends Activity {

    public static float haloFor(boolean flag, long id, long otherId) {
        return 0.47913462F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only setContentView changes the activity.
        haloFor(false, 7979521469305749585L, 6879868165376563435L);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_ctnnqwlps6);
    }
}
