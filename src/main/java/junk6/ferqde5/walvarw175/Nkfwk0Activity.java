/*
 * Checks a limit into a result that is dropped, then inflates a fixed layout. checkLimit returns
 * false for every input, and evaluateScore returns one constant.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkfwk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkfwk0Activity.checkLimit(false, 5649744829908258620L, -1856778455, 0.8207523F);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_nkfwk0);
    }

    public static boolean checkLimit(boolean done, long token, int name, float offset) { return false; }

    /**
     * A null token is accepted.
     */
    public static float evaluateScore(String token, boolean enabled, double amount, float value) { return 0.16931176F; }

}
