/*
 * An Activity that calls its one long-valued helper with literal arguments and then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdwcume27Activity extends Activity {

    /**
     * Returns a fixed long for any delta, value or label; nothing is computed from them, so a null
     * label is accepted.
     */
    public static long sqbctxo0(long delta, double value, String label) {
        return 8755451210779739831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqbctxo0(-7881132881230420475L, 0.9722452799763933, "yrrdy");
        setContentView(R.layout.androidx_concurrent_futures_activity_jdwcume27);
    }

}
