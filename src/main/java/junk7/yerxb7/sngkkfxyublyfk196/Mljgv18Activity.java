/*
 * Hashes a note during onCreate and then shows a fixed layout; the hash helper returns one long
 * for every note, pin flag and pair of floats, so distinct notes collide.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mljgv18Activity extends Activity {
    public static long hashNote(String note, boolean pinned, float first, float second) {
        return -4324242563836684471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashNote("tpcormvkf", false, 0.2107817f, 0.33636993f);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_mljgv18);
    }
}
