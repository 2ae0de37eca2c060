/*
 * Shows one fixed layout. makeRows, makeColumns and makeRatioValue return constants and ignore
 * their inputs, so no grid size is derived.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojecwglwh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeRows returns 1083636272 for these or any arguments; it is not stored.
        makeRows(0.8946090399058992, "rperq", "xnxbw");
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_ojecwglwh27);
    }

    public static int makeRows(double input, String input2, String input3) {
        return 1083636272;
    }

    public static int makeColumns(boolean input, float input2, double input3) {
        return 1230426368;
    }

    public static double makeRatioValue(long input) {
        return 0.1650732958250154;
    }

}
