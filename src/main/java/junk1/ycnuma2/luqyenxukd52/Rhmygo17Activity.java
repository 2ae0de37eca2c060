/*
 * Shows one screen: onCreate inflates its layout, then calls findIndex and drops the negative
 * constant int it returns. getRestRatio returns a fixed double and notifyUpdate has an empty body,
 * so no call touches any state.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhmygo17Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_rhmygo17);
        findIndex(0.31324808482023014, 650547623);
    }

    public static double getRestRatio() {
        return 0.9006981286260373;
    }

    public static void notifyUpdate(boolean flag, String text, double value) {}

    public static int findIndex(double value, int count) {
        return -1238743607;
    }

}
