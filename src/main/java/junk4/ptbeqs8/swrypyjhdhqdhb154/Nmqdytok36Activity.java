/*
 * Calls sumIndex and discards its int before inflating the fixed layout; the class has no fields.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmqdytok36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.7277668430474319, 0.04035992995213744, "mffjn");
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_nmqdytok36);
    }
    /**
     * Returns a fixed int; the two doubles are not combined and the string is never read.
     */
    public static int sumIndex(double sumDouble, double sumDouble2, String sumString) {
        return 597077385;
    }
}
