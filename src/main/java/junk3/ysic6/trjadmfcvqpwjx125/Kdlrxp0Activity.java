/*
 * Sets the layout first, then calls pick, which returns a fixed long for any int, double and long;
 * the result is discarded.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdlrxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_kdlrxp0);

        // This call runs after setContentView and has no side effects, so it could move without
        // changing the screen.
        pick(1705639484 , 0.9996763633908553, 2334776306780757366L);
    }

    public static long pick (int count, double ratio, long number) {
        final long result = 7809783983364602030L;
        return result;
    }

}
