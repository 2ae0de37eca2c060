/*
 * Screen that calls one helper returning a constant long, discards it, and then inflates its
 * layout.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvuvjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_nvuvjm5);

    }

    /**
     * Takes no input; each call yields the same long.
     */
    public static long fixedLong() {
        long value = 5032952602117790962L;
        return value;
    }
}
