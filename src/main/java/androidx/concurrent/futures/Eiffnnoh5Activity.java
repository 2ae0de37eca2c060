/*
 * An Activity that inflates its layout and afterwards calls an int helper whose result it drops;
 * both static helpers ignore their arguments and return fixed numbers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiffnnoh5Activity extends Activity {

    /**
     * Returns one fixed long for every factor, bias, delta and scale.
     */
    public static long kgwtjr0(float factor, float bias, long delta, float scale) {
        return 7453656779079868772L;
    }

    public static int pvnidv0(float factor, double offset, float scale) {
        return -1844647812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_eiffnnoh5);
        pvnidv0(0.6151318f, 0.9112181399528835, 0.3390121f);
    }

}
