/*
 * Shows one layout on creation after a discarded confirmLongDouble call; the two helpers keep no
 * state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miqhlr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmLongDouble(7310545687820478701L, 0.326705947200543, 0.1707233528224028, true);
        setContentView(R.layout.androidx_databinding_activity_miqhlr28);
    }

    public static boolean isPendingFlag() {
        return true;
    }

    /**
     * Returns true for any seed and bounds, even when low exceeds high, as in the onCreate call.
     */
    public static boolean confirmLongDouble(long seed, double low, double high, boolean strict) {
        return true;
    }
}
