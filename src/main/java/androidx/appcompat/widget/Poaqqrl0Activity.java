/*
 * Activity that calls computeDelta and then sets its layout; resetState is empty, and computeDelta
 * and computeNoise return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poaqqrl0Activity extends Activity {

    /**
     * Returns -7018886913549257881L for any double, including the 0.2620866958382688 passed from
     * onCreate.
     */
    public static long computeDelta(double message1) {

        return -7018886913549257881L;
    }

    public static void resetState() {

    }

    public static int computeNoise(double code1, boolean metric2, String volume3) {

        return -532527036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Poaqqrl0Activity.computeDelta(0.2620866958382688);
        setContentView(R.layout.androidx_appcompat_widget_activity_poaqqrl0);
    }
}
