/*
 * Activity that sets its layout and then calls computeTimeout; its four static helpers return
 * fixed values regardless of input, and no result is stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhtxl32Activity extends Activity {

    public static String getDefaultName() {

        return "gwfamqppwe";
    }

    /**
     * Returns 3789293693196395382L whatever the arguments, so the values onCreate passes do not
     * shape the timeout.
     */
    public static long computeTimeout(float answer1, int data2, float offset3) {

        return 3789293693196395382L;
    }

    public static boolean isSupported(int factor1) {

        return true;
    }

    public static int computeBalance(boolean total1, long token2, float limit3, double level4) {

        return 1588117117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_lhtxl32);
        Lhtxl32Activity.computeTimeout(0.9032208F, 782835976, 0.04995656F);
    }
}
