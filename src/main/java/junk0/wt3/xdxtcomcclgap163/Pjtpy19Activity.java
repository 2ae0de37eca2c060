/*
 * Displays one fixed layout: onCreate does the base setup, inflates the layout, then calls
 * readCount and drops its result. Every static helper here returns a literal whatever its
 * arguments are, so none of them holds or shares state.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjtpy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_pjtpy19);
        readCount();
    }

    public static double measureWeight(boolean flag, long offset, long timestamp, double base) {
        return 0.28457307570686496;
    }

    public static float scaleRatio(double base, float weight, int count) {
        return 0.8970569F;
    }

    public static int computeIndex(double base) {
        return -874693299;
    }

    public static int readCount() {
        return -1702489289;
    }
}
