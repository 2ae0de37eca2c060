/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, then initViews, then
 * inflates the layout.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oohhjjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before setContentView touches no views.
        initViews();
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_oohhjjq4);
    }

    public static boolean checkState(String label, long count, int threshold) {
        return false;
    }

    public static void initViews() {
    }

    public static String resolveToken(boolean flag, float weight, String tag) {
        return "tuvppgh";
    }
}
