/*
 * Activity that calls getDefaultWeight and then sets its layout; logTrace has an empty body and
 * the other three helpers return fixed values regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnlxmrg46Activity extends Activity {

    public static double getDefaultWeight() {

        return 0.326536309752792;
    }

    /**
     * Nothing is logged; the string argument is not read.
     */
    public static void logTrace(String count1) {

    }

    public static int computeQuota(long answer1, double key2, float data3, double count4) {

        return 695451987;
    }

    public static double computeYield(long limit1) {

        return 0.4412242648250466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnlxmrg46Activity.getDefaultWeight();
        setContentView(R.layout.androidx_appcompat_widget_activity_pnlxmrg46);
    }
}
