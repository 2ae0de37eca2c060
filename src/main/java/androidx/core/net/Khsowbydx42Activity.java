/*
 * Displays a screen from its layout resource after calling rangeFor. Each helper returns a fixed
 * value regardless of its arguments: rangeFor yields one long whatever the order of its two
 * floats, and isCodeMatched always answers false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khsowbydx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeFor(0.8228686f, 0.18831438f);
        setContentView(R.layout.androidx_core_net_activity_khsowbydx42);
    }

                public static long rangeFor(float amtTag, float responseResource) {
        return 3208270676463459952L;
    }
    public static boolean isCodeMatched(float netAdId, int responseLevel) {
        return false;
    }
    public static int tierFor(double networkSize) {
        return -1913188302;
    }
                
}
