/*
 * Screen that makes one call to an empty helper and then inflates its layout; the other helper
 * returns a fixed double.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfrnicl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.3197089320211767, -1673949134);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_lfrnicl18);

    }

    /**
     * Takes no input and gives 0.2274029325203607 on each call.
     */
    public static double fixedRatio() {
        double value = 0.2274029325203607;
        return value;
    }

    public static void doNothing(double ratio, int count) {
    }
}
