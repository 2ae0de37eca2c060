/*
 * Calls computeDistance before setting a fixed layout; every helper returns a hard-coded value or
 * does nothing, with no fields and no use of its parameters.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwplfckef21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int it returns is dropped before setContentView runs.
        computeDistance(0.3841236359571949,0.9264614943402021);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_hwplfckef21);
    }

    /**
     * Always false for any long.
     */
    public static boolean isLocked(long fast) {
        return false;
    }

    public static  int computeDistance(double limit,double depth) {
        return -150538687;
    }
    public static  long loadSeed(String timeout,long size) {
        return -2681477140553239760L;
    }
    /**
     * Returns without reading size, ratio, speed or step.
     */
    public static  void applyRecord(long size,String ratio,float speed,String step) {
        return;
    }
}
