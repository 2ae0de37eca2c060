/*
 * Activity that, before inflating its layout, calls a factor method with fixed arguments and drops
 * its result. All three static methods return constants that do not depend on their inputs.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhbms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("ylbkftyamj", 0.8799559f, 0.23627013f, 0.951574467261287);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_hhbms4);
    }

    public static long getBudget(double amount, boolean enabled, int count, long id) {
        return 954534044503714509L;
    }

    public static int getQuota(int count, double amount) {
        return 1139786048;
    }

    /**
     * Returns the same double for any name, scale, ratio or amount.
     */
    public static double getFactor(String name, float scale, float ratio, double amount) {
        return 0.7358789394964652;
    }
}
