/*
 * On creation, sets a fixed layout and then calls readBase; the static helpers hold no state and
 * either return literals or, for warmUp, do nothing.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfgmgxoag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_rfgmgxoag13);
        // Called after setContentView; its returned long is not stored.
        readBase();
    }
    public static long readOffset() {
return -2186075292361365853L;
    }
    public static long readBase() {
return -3405340819048193253L;
    }
    public static long computeMix(boolean offset, double base, float delta, long mix) {
return -6212201535260024840L;
    }
    public static void warmUp(int limit, boolean slot, float name) {
    }
    public static double computeSpan() {
return 0.9330104508723491;
    }
}
