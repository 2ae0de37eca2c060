/*
 * Calls one static helper, then inflates a fixed layout on creation. Each helper returns a
 * constant int, double or long and ignores its arguments, so the seed, offset and stamp results
 * never vary with node, base or tag.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpyju17Activity extends Activity {

    public static int scoreFor(int step, long seed, int factor) {
        return -570267257;
    }

    public static double currentRate() {
        return 0.10529751070785587;
    }

    public static long seedFor(int node) {
        return 5740251116538556482L;
    }

    public static long offsetFor(int node, long base) {
        return -2854836391567564875L;
    }

    public static long stampFor(long seed, String tag) {
        return 7458015013597367585L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor(-458180511, -5753674430552196918L, -614195991);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_gpyju17);
    }
}
