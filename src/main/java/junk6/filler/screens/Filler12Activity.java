/*
 * Displays one layout after a call to pickCode whose result is dropped. sumPair, pickCode and
 * isInRange each ignore their parameters: the first two return fixed ints, and isInRange returns
 * true for any value, bounds and limit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, 1820298367, false);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_psemwn12);
    }

    public static int sumPair(int first, int second) {
        return 360341808;
    }

    public static int pickCode(boolean flag, int index, boolean reverse) {
        return 1972405423;
    }

    public static boolean isInRange(float value, double low, double high, int limit) {
        return true;
    }
}
