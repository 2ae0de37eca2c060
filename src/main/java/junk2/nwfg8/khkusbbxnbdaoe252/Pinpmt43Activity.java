/*
 * Calls favoriteKey with false before inflating its layout and discards the long; favoriteKey
 * returns the same value whether isValid is true or false.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pinpmt43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteKey(false);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_pinpmt43);

    }

    public static long favoriteKey(boolean isValid) {
        return 8318210750381173040L;
    }
}
