/*
 * An Activity that calls an argument-free int helper during creation and then shows its layout.
 * Every static helper returns one constant and ignores its parameters, so results never depend on
 * input or call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pewbserv15Activity extends Activity {

    /**
     * Returns true for any offset, mode and ready flag.
     */
    public static boolean klkwfhjf0(long offset, int mode, boolean ready) {
        return true;
    }

    /**
     * Returns the same int whatever step, scale, prefix and bias are; no text is built from the
     * prefix.
     */
    public static int wgdjxegs0(int step, float scale, String prefix, long bias) {
        return -409961514;
    }

    /**
     * Returns one fixed int for any inputs, including a null suffix.
     */
    public static int qdlwytnmh0(boolean ready, double factor, long bias, String suffix) {
        return -1959940894;
    }

    public static int ovjylj0() {
        return 1003226859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovjylj0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pewbserv15);
    }

}
