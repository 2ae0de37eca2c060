/*
 * Shows one layout on creation after calling estimateLoadFactor and discarding its result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iotkf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoadFactor(0.6153798345732042);
        setContentView(R.layout.androidx_databinding_activity_iotkf19);
    }

    /**
     * Returns the same float for any load, in or out of range.
     */
    public static float estimateLoadFactor(double load) {
        return 0.37839836F;
    }
}
