/*
 * Inflates one layout in onCreate after calling ratioValue, whose fixed result is discarded.
 * stampFor likewise returns one constant for any int.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aisxer47Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        ratioValue();

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_aisxer47);
        }
    
    public static long stampFor(int val) {
        return 5519860454055778181L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratioValue() {
        return 0.9162031345619371;
    }
}
