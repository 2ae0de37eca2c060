/*
 * Displays one fixed layout when the activity is created. Its static helper ignores its four
 * arguments and returns the same double on every call.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umxgpjf17Activity extends Activity {

    public static double computeRatio(double first, double second, int count, int limit) {
        return 0.9741853202360636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_umxgpjf17);
    }
}
