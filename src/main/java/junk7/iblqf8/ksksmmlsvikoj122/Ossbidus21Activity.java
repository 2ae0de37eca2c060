/*
 * Screen that calls a ratio helper, ignores its double, then inflates its layout; the other helper
 * returns a fixed long.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ossbidus21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatio(0.29951173F);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_ossbidus21);

    }

    public static long fixedLong(int count) {
        long value = -5974974263737377505L;
        return value;
    }

    /**
     * The scale argument is not read; the result is always 0.5524065252604172.
     */
    public static double fixedRatio(float scale) {
        double value = 0.5524065252604172;
        return value;
    }
}
