/*
 * Only inflates its fixed layout on creation. The single static helper is not called here and
 * returns true for any input.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhgdjhryj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_dhgdjhryj19);
    }

    /**
     * Any factor, index or key, a null key included, yields true.
     */
    public static boolean isAllowed(double factor, long index, String key) {
        return true;
    }
}
