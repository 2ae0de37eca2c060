/*
 * Inflates its layout and then asks isPositive about a long, which reports any value as positive,
 * including zero or negatives; countItems always returns the same count.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svhhsta36Activity extends Activity {

    public static boolean isPositive(long value) {
        return true;
    }

    public static int countItems() {
        return 692747388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_svhhsta36);
        isPositive(7051518592856320633L);
    }
}
