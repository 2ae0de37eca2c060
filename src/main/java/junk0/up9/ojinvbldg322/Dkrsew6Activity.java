/*
 * Sets a fixed layout and afterward calls isEnabled. Every static helper returns a constant or
 * returns without acting, so the threshold, seeds, keys and strings passed to them have no
 * influence on any result.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkrsew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_dkrsew6);
        // Called after the layout is inflated; the false it returns is not checked.
        isEnabled(0.8122905361610314);
    }

    public static double computeRelease(float score,double flag) {
        return 0.7635654467095266;
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }
    public static  int computeCount(long mode,String date,String index,long seed) {
        return 1568364399;
    }
    /**
     * Does nothing with seed, priority or id.
     */
    public static void applyBound(long seed,double priority,String id) {
        return;
    }
    public static int loadMode(long key) {
        return -1125342532;
    }
}
