/*
 * Runs computeTotal once before inflating its layout. All four static helpers ignore their
 * parameters and return fixed numbers, so no argument value can change what the screen does.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsxbqhx5Activity extends Activity {

    public static int computeRank(int namelevel, boolean challengeglow, String padfactor, long pinticket) {
        return 1521756455;
    }

    public static double computeAverage(float cacheprogress, float packetrank, String arenalist, long rankweight) {
        return 0.06042737132004894;
    }

    public static int computeHash(long pageoffset, String gesturestate, boolean chartstate, float presetcluster) {
        return 431932479;
    }

    /**
     * Returns the same negative long even when a double argument is NaN or infinite, since none is
     * read.
     */
    public static long computeTotal(double updatefingerprint, double playlistcursor, float errordata) {
        return -1793492750495368798L;
    }

    @Override
    public void onCreate(Bundle statustype) {
        super.onCreate(statustype);
        // The total is discarded; only setContentView decides what is shown.
        this.computeTotal(0.1293786668807635, 0.9346093724068312, 0.6074491F);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_bsxbqhx5);
    }
}
