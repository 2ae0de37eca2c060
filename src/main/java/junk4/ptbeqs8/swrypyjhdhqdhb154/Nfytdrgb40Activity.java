/*
 * Calls countEvents with two false flags and a double, discards the int result, then inflates a
 * fixed layout; isReady returns true on every call.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfytdrgb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(false, false, 0.25671301196021945);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_nfytdrgb40);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns one negative int for every flag combination and double.
     */
    public static int countEvents(boolean countBoolean, boolean countBoolean2, double countDouble) {
        return -1626827971;
    }
}
