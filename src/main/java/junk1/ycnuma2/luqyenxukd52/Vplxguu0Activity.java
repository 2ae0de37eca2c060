/*
 * Shows one screen: onCreate calls refreshView before setContentView, but its body is empty, so
 * nothing is redrawn, and then the layout is inflated. selectOption returns the same int for any
 * flag, value and amount.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vplxguu0Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(true, -1057614611, 0.3975071440967153, "ibqhtjuq");
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_vplxguu0);
    }

    public static void refreshView(boolean flag, int count, double value, String text) {}

    public static int selectOption(boolean flag, double value, long amount) {
        return 2015577090;
    }

}
