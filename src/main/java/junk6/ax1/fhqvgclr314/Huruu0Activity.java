/*
 * Activity that calls a level method with fixed arguments during creation, discards what it
 * returns, and then inflates its layout. The four static methods return constants and read none of
 * their parameters.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huruu0Activity extends Activity {
    public static long getCounter(double amount, boolean enabled, double ratio, String name) {
        return -5888153920382996084L;
    }

    public static double getRate(int count, String name, boolean enabled) {
        return 0.45986935472030055;
    }

    /**
     * The two long ids are neither compared nor combined, and the result is fixed.
     */
    public static double getLevel(long id, long id1, boolean enabled, String name) {
        return 0.9763166022554501;
    }

    public static float getRadius() {
        return 0.013817787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1136609931892565436L, 5634063801925792865L, false, "cuyrwdn");
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_huruu0);
    }
}
