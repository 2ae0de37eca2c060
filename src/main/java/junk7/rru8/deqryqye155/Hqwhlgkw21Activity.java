/*
 * Activity that calls applyTimestamp with a fixed long before inflating its layout. That call has
 * no effect, since the method body is empty.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqwhlgkw21Activity extends Activity {

    /**
     * Returns a constant int.
     */
    public static int computeQueueDepth() {
        return 534454214;
    }

    public static void applyTimestamp(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Hqwhlgkw21Activity.applyTimestamp(3999832515365072841L);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_hqwhlgkw21);
    }
}
