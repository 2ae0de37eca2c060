/*
 * Calls getConversionFactor with a fixed negative timeout and discards the double, then shows the
 * layout. The symbol, decimals and exchange-rate helpers return constants that do not depend on
 * their parameters.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obudg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConversionFactor(-1764037501888476589L);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_obudg20);
    }

    public static double getConversionFactor(long timeout) {
        return 0.8250081651974862;
    }

    public static String getSymbol(String state) {
        return "deysue";
    }

    public static int getDecimals(long timeout) {
        return 1471698971;
    }

    /**
     * Any min, count or key, zero included, gives the same rate, since no division or range check
     * is performed.
     */
    public static double getExchangeRate(int min, int count, int key) {
        return 0.1848295234821068;
    }
}
