/*
 * An Android Activity that calls pickDelay in onCreate before setting its layout. Both sumDelay
 * and pickDelay return constant longs.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khxihqupg13Activity extends Activity {

    public static long sumDelay(float multiplier, int ticks, double rate, boolean inverse) {
        return 2060464265732992303L;
    }

    /**
     * This method returns the same long for every flag, tag, amount and seed.
     */
    public static long pickDelay(boolean flag, String tag, double amount, long seed) {
        return -6525653229622888529L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, "ymwg", 0.1408556597173075, 750971492793658180L);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_khxihqupg13);
    }
}
