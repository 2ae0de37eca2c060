/*
 * Activity showing one layout. getRate and computeLevel return constants and applyDelay does
 * nothing, so no timing or state is affected.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdkoji47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and getRate has no side effect.
        getRate();
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_sdkoji47);
    }

    public static int computeLevel(boolean active, int bias, boolean ready, int threshold) {
        return 1733116618;
    }

    public static double getRate() {
        return 0.14923998085559198;
    }

    public static void applyDelay(long magnitude) {
    }

}
