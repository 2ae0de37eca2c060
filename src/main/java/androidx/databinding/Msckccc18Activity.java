/*
 * Sets the layout first, then calls markStringFlags and discards the long it returns; the helpers
 * keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msckccc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_msckccc18);
        markStringFlags("klvv", true, false);
    }

    /**
     * Yields one fixed double for any text, weight and interval, even when start is after end.
     */
    public static double scoreStringInterval(String text, int weight, long start, long end) {
        return 0.7210454559610853;
    }

    public static long markStringFlags(String text, boolean first, boolean second) {
        return -4190556563381596364L;
    }
}
