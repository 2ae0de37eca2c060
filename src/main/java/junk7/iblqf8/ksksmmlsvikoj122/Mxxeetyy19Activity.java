/*
 * Screen that calls a boolean helper, ignores its answer, then inflates its layout; both static
 * helpers return constants independent of input.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxxeetyy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysTrue(-258261986, 4042190208063357324L);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_mxxeetyy19);

    }

    /**
     * Returns true for every count and amount, so callers cannot get false.
     */
    public static boolean alwaysTrue(int count, long amount) {
        boolean value = true;
        return value;
    }

    public static float fixedScale(String text, boolean flag, boolean enabled, boolean visible) {
        float value = 0.6731741F;
        return value;
    }
}
