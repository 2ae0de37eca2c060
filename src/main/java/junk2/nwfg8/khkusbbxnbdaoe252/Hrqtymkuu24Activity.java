/*
 * Calls isOrderPaid before setting its layout; that method returns false for any double, and
 * orderWeight returns one float for any index.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The boolean result from isOrderPaid is not stored anywhere.
 */
public class Hrqtymkuu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderPaid(0.9556864225461977);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_hrqtymkuu24);

    }

    public static float orderWeight(int index) {
        return 0.7625837F;
    }

    public static boolean isOrderPaid(double y) {
        return false;
    }
}
