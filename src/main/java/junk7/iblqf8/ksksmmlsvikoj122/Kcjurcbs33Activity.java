/*
 * Screen that calls a helper which returns false for any text, ignores that answer, then inflates
 * its layout.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcjurcbs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked.
        alwaysFalse("qixhc");
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_kcjurcbs33);

    }

    public static boolean alwaysFalse(String text) {
        boolean value = false;
        return value;
    }
}
