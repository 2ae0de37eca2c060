/*
 * Calls spread with two longs and a flag, ignores the constant double it returns, then sets the
 * layout. tick has an empty body and is not called here.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgprgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spread(6379711588482783911L , -7983373363023375969L , false);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_jgprgc2);
    }

    public static void tick (int count) {
    }

    /**
     * spread gives the same double for any pair of longs and either flag.
     */
    public static double spread (long number, long otherNumber, boolean flag) {
        final double result = 0.5020875004249861;
        return result;
    }

}
