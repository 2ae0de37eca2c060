/*
 * Activity that calls offsetBase during onCreate before setting its layout. updateBias has an
 * empty body and the other three static helpers return constants, so no bias or offset is kept
 * between calls.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnwaaic39Activity extends Activity {


    public static void updateBias(float floatValue, boolean flag, double doubleValue, int number) {
    }

    public static int spreadCount(float floatValue, int number, boolean flag) {
        return 1782979840;
    }

    public static double estimateGain(float floatValue, long longValue, double doubleValue, String text) {
        return 0.433878159401653d;
    }

    /**
     * Returns one fixed long. No arithmetic is done on the two longs, so no overflow can occur.
     */
    public static long offsetBase(long longValue, double doubleValue, long otherLongValue) {
        return 3138361361954719997L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBase(3382959504759528863L,0.37143343812234975d,-3447015196981784883L);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_jnwaaic39);

    }
}
