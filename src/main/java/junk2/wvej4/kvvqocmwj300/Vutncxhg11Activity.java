/*
 * Activity that calls isReady and then inflates its layout; isReady returns true for every
 * argument combination, so the call does not affect what onCreate does next.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vutncxhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5529026f, true, 7912218745930349892L, -828048071);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_vutncxhg11);
    }

    public static boolean isReady(float value, boolean flag, long seed, int offset) {
        return true;
    }
}
