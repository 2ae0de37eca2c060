/*
 * An Activity that calls a void helper with one int and then inflates its layout; its static
 * helpers return constants or do nothing, and none touches shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxbpx4Activity extends Activity {

    public static long johpvvq0(boolean active, String label, float factor, float bias) {
        return 5208081018595535513L;
    }

    /**
     * Returns true for every combination of active and delay.
     */
    public static boolean ykd0(boolean active, long delay) {
        return true;
    }

    /**
     * Has an empty body, so any limit, negative ones included, has no effect.
     */
    public static void xvdmgnmotm0(int limit) {
    }

    public static long nsku0() {
        return 8442980595196351428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvdmgnmotm0(-479207899);
        setContentView(R.layout.androidx_concurrent_futures_activity_dxbpx4);
    }

}
