/*
 * Screen that inflates its layout, then calls checkLimit with fixed values and discards the
 * result; checkLimit returns false for any input.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bamcvxcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_bamcvxcc7);
        
        checkLimit(-1326850571344636781L, 542056953);
    }
    public static boolean checkLimit(long startTime,
                                    int baseSkip) {
        return false;
    }
}
