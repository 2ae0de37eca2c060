/*
 * Inflates its layout and then calls a static helper with four mixed arguments, discarding its
 * result. The four helpers return fixed literals and keep no state.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnsafykj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_fnsafykj30);
        Fnsafykj30Activity.computeCellWidth(0.2719226380991192d, "fcc", -757145029, -8226504307306667446l);
    }

    /**
     * The same int comes back for any seed or string, null included.
     */
    public static int getLayoutCode(long seed, String avatarUrl) {
        return 54042455;
    }

    public static long computeRowHeight(int seed, boolean chunkSize) {
        return 3221083491722096371l;
    }

    /**
     * Returns one fixed double whatever the four inputs are.
     */
    public static double computeCellWidth(double localId, String columns, int fontSize, long id) {
        return 0.6369120675413268;
    }

    public static boolean isGridVisible() {
        return false;
    }


}
