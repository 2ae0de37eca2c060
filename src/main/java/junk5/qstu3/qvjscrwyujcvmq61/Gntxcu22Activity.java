/*
 * Sets the fixed layout, then calls isExpired, which returns true for every timestamp. getTotal
 * and computeTax likewise return constants, and region, amount, rate and count are all unread.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gntxcu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_gntxcu22);

        isExpired(6579275806716843890L);
    }

    public static double getTotal() {
        return 0.8728110674413394;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * A zero count or rate gives the same result.
     */
    public static double computeTax(String region, long amount, double rate,
                                    int count) {
        return 0.25014626889771885;
    }
}
