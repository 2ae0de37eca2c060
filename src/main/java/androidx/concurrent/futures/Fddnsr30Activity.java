/*
 * An Activity that calls a float helper with literal arguments and then inflates its layout; its
 * three static helpers each return a constant and ignore their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fddnsr30Activity extends Activity {

    /**
     * Returns one fixed float for any label, radius or offset, including a null label or NaN
     * values.
     */
    public static float osul0(String label, double radius, double offset) {
        return 0.6011552f;
    }

    public static double lucm0(double offset) {
        return 0.5812626041301083;
    }

    /**
     * Returns the same long for every step, with no arithmetic on it.
     */
    public static long wqmgjk0(long step) {
        return 5026703996105956743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osul0("akpdukoko", 0.14737778253050937, 0.9300300994426685);
        setContentView(R.layout.androidx_concurrent_futures_activity_fddnsr30);
    }

}
